/*
 * Declares every block of the mod as a deferred entry in the block registry under the
 * backport_forge namespace. Each field pairs a registry name with a supplier, so no block object
 * is built when this class loads; the supplier runs only when Forge fires block registration for
 * REGISTRY, which needs REGISTRY to be registered on the mod event bus. The item, fuel, tab and
 * trade code all reach these blocks through the RegistryObject fields, calling get() only after
 * registration.
 */
package net.mcreator.backportforge.init;

import net.mcreator.backportforge.block.ChesiledResienBricksBlock;
import net.mcreator.backportforge.block.CreackingHeartActivatedBlock;
import net.mcreator.backportforge.block.CreackingHeartBlock;
import net.mcreator.backportforge.block.MossBlock;
import net.mcreator.backportforge.block.PaleOakButtonBlock;
import net.mcreator.backportforge.block.PaleOakFenceBlock;
import net.mcreator.backportforge.block.PaleOakFenceGateBlock;
import net.mcreator.backportforge.block.PaleOakLeavesBlock;
import net.mcreator.backportforge.block.PaleOakLogBlock;
import net.mcreator.backportforge.block.PaleOakPlanksBlock;
import net.mcreator.backportforge.block.PaleOakSaplingBlock;
import net.mcreator.backportforge.block.PaleOakSlabBlock;
import net.mcreator.backportforge.block.PaleOakStairsBlock;
import net.mcreator.backportforge.block.PaleOakWoodBlock;
import net.mcreator.backportforge.block.ResienBlockBlock;
import net.mcreator.backportforge.block.ResienBricksBlock;
import net.mcreator.backportforge.block.StrippedPaleOakLogBlock;
import net.mcreator.backportforge.block.StrippedPaleOakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackportForgeModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every register call
	 * below needs REGISTRY already built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backport_forge");
	/**
	 * The string is the block's id path and is saved in worlds, so renaming one orphans placed
	 * blocks; the item registry also reuses this name for the block's item. Calling get() on any
	 * field before registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> CREACKING_HEART = REGISTRY.register("creacking_heart", () -> new CreackingHeartBlock());
	public static final RegistryObject<Block> CREACKING_HEART_ACTIVATED = REGISTRY.register("creacking_heart_activated", () -> new CreackingHeartActivatedBlock());
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", () -> new MossBlock());
	public static final RegistryObject<Block> PALE_OAK_SAPLING = REGISTRY.register("pale_oak_sapling", () -> new PaleOakSaplingBlock());
	public static final RegistryObject<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", () -> new PaleOakWoodBlock());
	public static final RegistryObject<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", () -> new PaleOakLogBlock());
	public static final RegistryObject<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", () -> new PaleOakPlanksBlock());
	public static final RegistryObject<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", () -> new PaleOakLeavesBlock());
	public static final RegistryObject<Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", () -> new PaleOakStairsBlock());
	public static final RegistryObject<Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", () -> new PaleOakSlabBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", () -> new PaleOakFenceBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", () -> new PaleOakFenceGateBlock());
	public static final RegistryObject<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", () -> new PaleOakButtonBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", () -> new StrippedPaleOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", () -> new StrippedPaleOakWoodBlock());
	/**
	 * Each name must be unique within this register; a second registration under the same name is
	 * rejected when it is added.
	 */
	public static final RegistryObject<Block> RESIEN_BLOCK = REGISTRY.register("resien_block", () -> new ResienBlockBlock());
	public static final RegistryObject<Block> RESIEN_BRICKS = REGISTRY.register("resien_bricks", () -> new ResienBricksBlock());
	public static final RegistryObject<Block> CHESILED_RESIEN_BRICKS = REGISTRY.register("chesiled_resien_bricks", () -> new ChesiledResienBricksBlock());
}
