/*
 * Exercises the mod through the stub loader. Before any test, loadMod registers annotated
 * subscriber classes on the mod bus or the Forge bus, then constructs the mod so its deferred
 * registers fill. Each test then reads registry objects or posts an event and compares what the
 * mod's listeners put into it.
 */
package net.mcreator.backportforge;

import static net.mcreator.backportforge.init.BackportForgeModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.backportforge.init.BackportForgeModBlocks;
import net.mcreator.backportforge.init.BackportForgeModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BackportForgeModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// This must run first, because RegistryObject.get throws until the mod constructor has
		// created the entries, and listeners exist only after the package scan registers them.
		ModLoader.load(BackportForgeMod.class);
	}

	@Test
	public void registersBlockItemsAndItems() {
		// A block's item is looked up in the map that BlockItem fills, so sameness shows the mod
		// built a BlockItem for this block.
		assertSame(MOSS.get(), BackportForgeModBlocks.MOSS.get().m_5456_());
		assertSame(PALE_OAK_BUTTON.get(), BackportForgeModBlocks.PALE_OAK_BUTTON.get().m_5456_());
		assertNotNull(RESIEN_BRICK.get());
		assertNotNull(RESIEN_CLUMP.get());
	}

	@Test
	public void modTabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BackportForgeModTabs.BACK_PORT_BLOCKS.get();
		assertEquals("item_group.backport_forge.back_port_blocks", tab.title.key());
		assertSame(PALE_OAK_LOG.get(), tab.icon.get().m_41720_());
		List<Object> entries = new ArrayList<>();
		// A method reference adapts List.add to Output's single method, collecting whatever the
		// generator emits.
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
		// The lists are compared element by element, so the generator must emit exactly these 17
		// entries in this order; moss, button and sapling must not appear.
		assertEquals(Stream.of(CREACKING_HEART, CREACKING_HEART_ACTIVATED, PALE_OAK_WOOD, PALE_OAK_LOG, PALE_OAK_PLANKS, PALE_OAK_LEAVES, PALE_OAK_STAIRS, PALE_OAK_SLAB, PALE_OAK_FENCE, PALE_OAK_FENCE_GATE,
				STRIPPED_PALE_OAK_LOG, STRIPPED_PALE_OAK_WOOD, RESIEN_BLOCK, RESIEN_BRICKS, CHESILED_RESIEN_BRICKS, RESIEN_BRICK, RESIEN_CLUMP).map(RegistryObject::get).toList(), entries);
	}

	@Test
	public void vanillaTabsGetOnlyTheirEntries() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// For the f_256776_ key the expected list is the sapling and then the leaves, while an
		// unused key such as minecraft:combat must stay empty.
		assertEquals(List.of(PALE_OAK_SAPLING.get(), PALE_OAK_LEAVES.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "combat")))).items);
	}

	@Test
	public void woodenItemsBurnAndOthersKeepTheirTime() {
		// The starting time of -1 makes an untouched event visible: a button must come back as
		// 300, and moss must keep -1.
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PALE_OAK_BUTTON.get()), -1)).getBurnTime());
		assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MOSS.get()), -1)).getBurnTime());
	}

	@Test
	public void wanderingTraderSellsSaplingAndMoss() {
		// Each trade is flattened to price item, price count, sold item, sold count, max trades,
		// xp and multiplier; for example, 4 of f_42616_ buy 1 sapling, at most 8 times, for 5 xp
		// at 0.05. The order of the listings must match.
		assertEquals(List.of(List.of(Items.f_42616_, 4, PALE_OAK_SAPLING.get(), 1, 8, 5, 0.05f), List.of(Items.f_42616_, 5, MOSS.get(), 4, 5, 5, 0.05f)),
				MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades().stream()
						.map(trade -> List.of(trade.price().m_41720_(), trade.price().m_41613_(), trade.forSale().m_41720_(), trade.forSale().m_41613_(), trade.maxTrades(), trade.xp(), trade.priceMult())).toList());
	}

	@Test
	public void saplingGrowsPaleTreeWithOrWithoutFlowers() {
		// The RandomSource passed below is null, so these checks pass only if the grower never
		// dereferences it.
		var grower = ((SaplingBlock) BackportForgeModBlocks.PALE_OAK_SAPLING.get()).treeGrower;
		assertEquals("backport_forge:pale_tree", grower.configuredFeature(null, true).m_135782_().toString());
		// The key alone proves nothing about worldgen data, so this also checks that the matching
		// JSON file is on the classpath.
		assertNotNull(getClass().getResource("/data/backport_forge/worldgen/configured_feature/pale_tree.json"));
		assertEquals("backport_forge:pale_tree", grower.configuredFeature(null, false).m_135782_().toString());
	}
}
