/*
 * Places the mod's items in creative inventory tabs in two ways: it registers one tab of its own
 * through a deferred registry and, on each tab-building event, appends selected items to three
 * existing tabs keyed by CreativeModeTabs constants. Both listings read the block and item
 * RegistryObjects, so they rely on tab contents being built after registration has run.
 */
package net.mcreator.backportforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Set to the MOD bus because the tab-contents event is posted there; on the main Forge bus
 * buildTabContentsVanilla would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackportForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backport_forge");
	/**
	 * The builder chain sets the title from the translation key, an icon supplied lazily as a pale
	 * oak log stack, and the display lambda below; the icon supplier defers get() until the icon
	 * is needed.
	 */
	public static final RegistryObject<CreativeModeTab> BACK_PORT_BLOCKS = REGISTRY.register("back_port_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backport_forge.back_port_blocks")).m_257737_(() -> new ItemStack(BackportForgeModBlocks.PALE_OAK_LOG.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in call order: fifteen block items, then the
						// two standalone items.
						tabData.m_246326_(BackportForgeModBlocks.CREACKING_HEART.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.CREACKING_HEART_ACTIVATED.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_LOG.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_LEAVES.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_STAIRS.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_SLAB.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_FENCE.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.STRIPPED_PALE_OAK_LOG.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.STRIPPED_PALE_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.RESIEN_BLOCK.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.RESIEN_BRICKS.get().m_5456_());
						tabData.m_246326_(BackportForgeModBlocks.CHESILED_RESIEN_BRICKS.get().m_5456_());
						tabData.m_246326_(BackportForgeModItems.RESIEN_BRICK.get());
						tabData.m_246326_(BackportForgeModItems.RESIEN_CLUMP.get());
					}).m_257652_());

	/**
	 * Forge calls this once per tab, so the key checks pick at most one branch per call; items
	 * added here also stay listed in the mod's own tab, so they appear in both.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first key gets the block set, including the button but without leaves; each add
		// appends after the tab's existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BackportForgeModBlocks.CREACKING_HEART.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.CREACKING_HEART_ACTIVATED.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_LOG.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.STRIPPED_PALE_OAK_LOG.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.STRIPPED_PALE_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.RESIEN_BLOCK.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.RESIEN_BRICKS.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.CHESILED_RESIEN_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The second key receives only the sapling and leaves.
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_SAPLING.get().m_5456_());
			tabData.m_246326_(BackportForgeModBlocks.PALE_OAK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The third key gets just the resien brick item, not the clump.
			tabData.m_246326_(BackportForgeModItems.RESIEN_BRICK.get());
		}
	}
}
