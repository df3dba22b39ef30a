/*
 * Registers the mod's items under backport_forge: one BlockItem per block from the block registry,
 * named after that block, plus two standalone items with their own classes. As with the blocks,
 * nothing is constructed until item registration fires.
 */
package net.mcreator.backportforge.init;

import net.mcreator.backportforge.item.ResienBrickItem;
import net.mcreator.backportforge.item.ResienClumpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackportForgeModItems {
	/**
	 * Declared before the block() calls below, since static fields initialise in order and block()
	 * registers through this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backport_forge");
	/**
	 * Only the block's RegistryObject is passed, not the block itself, because the blocks do not
	 * exist yet while this class initialises.
	 */
	public static final RegistryObject<Item> CREACKING_HEART = block(BackportForgeModBlocks.CREACKING_HEART);
	public static final RegistryObject<Item> CREACKING_HEART_ACTIVATED = block(BackportForgeModBlocks.CREACKING_HEART_ACTIVATED);
	public static final RegistryObject<Item> MOSS = block(BackportForgeModBlocks.MOSS);
	public static final RegistryObject<Item> PALE_OAK_SAPLING = block(BackportForgeModBlocks.PALE_OAK_SAPLING);
	public static final RegistryObject<Item> PALE_OAK_WOOD = block(BackportForgeModBlocks.PALE_OAK_WOOD);
	public static final RegistryObject<Item> PALE_OAK_LOG = block(BackportForgeModBlocks.PALE_OAK_LOG);
	public static final RegistryObject<Item> PALE_OAK_PLANKS = block(BackportForgeModBlocks.PALE_OAK_PLANKS);
	public static final RegistryObject<Item> PALE_OAK_LEAVES = block(BackportForgeModBlocks.PALE_OAK_LEAVES);
	public static final RegistryObject<Item> PALE_OAK_STAIRS = block(BackportForgeModBlocks.PALE_OAK_STAIRS);
	public static final RegistryObject<Item> PALE_OAK_SLAB = block(BackportForgeModBlocks.PALE_OAK_SLAB);
	public static final RegistryObject<Item> PALE_OAK_FENCE = block(BackportForgeModBlocks.PALE_OAK_FENCE);
	public static final RegistryObject<Item> PALE_OAK_FENCE_GATE = block(BackportForgeModBlocks.PALE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PALE_OAK_BUTTON = block(BackportForgeModBlocks.PALE_OAK_BUTTON);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_LOG = block(BackportForgeModBlocks.STRIPPED_PALE_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD = block(BackportForgeModBlocks.STRIPPED_PALE_OAK_WOOD);
	public static final RegistryObject<Item> RESIEN_BLOCK = block(BackportForgeModBlocks.RESIEN_BLOCK);
	public static final RegistryObject<Item> RESIEN_BRICKS = block(BackportForgeModBlocks.RESIEN_BRICKS);
	public static final RegistryObject<Item> CHESILED_RESIEN_BRICKS = block(BackportForgeModBlocks.CHESILED_RESIEN_BRICKS);
	/**
	 * These two have no block and are registered directly with their own item classes.
	 */
	public static final RegistryObject<Item> RESIEN_BRICK = REGISTRY.register("resien_brick", () -> new ResienBrickItem());
	public static final RegistryObject<Item> RESIEN_CLUMP = REGISTRY.register("resien_clump", () -> new ResienClumpItem());

	/**
	 * Names the item with the block's id via getId().m_135815_(), which the RegistryObject knows
	 * from creation, and defers block.get() into the supplier, which runs during item registration
	 * after blocks are registered. Calling block.get() outside the supplier would throw while this
	 * class initialises. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
