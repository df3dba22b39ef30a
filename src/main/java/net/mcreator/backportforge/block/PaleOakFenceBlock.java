/*
 * Declares a FenceBlock subclass that passes m_284310_() properties straight through and overrides
 * nothing.
 */
package net.mcreator.backportforge.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakFenceBlock extends FenceBlock {
	public PaleOakFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
