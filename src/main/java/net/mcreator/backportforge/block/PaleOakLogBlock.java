/*
 * Declares a RotatedPillarBlock subclass that passes m_284310_() properties straight through, with
 * no overrides.
 */
package net.mcreator.backportforge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLogBlock extends RotatedPillarBlock {
	public PaleOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
