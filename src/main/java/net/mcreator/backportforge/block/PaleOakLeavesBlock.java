/*
 * Declares a LeavesBlock subclass that passes m_284310_() properties through and overrides
 * nothing.
 */
package net.mcreator.backportforge.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesBlock extends LeavesBlock {
	public PaleOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
