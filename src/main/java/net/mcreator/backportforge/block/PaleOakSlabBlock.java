/*
 * Declares a SlabBlock subclass that passes m_284310_() properties through and overrides nothing.
 */
package net.mcreator.backportforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSlabBlock extends SlabBlock {
	public PaleOakSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
