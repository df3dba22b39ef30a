/*
 * Declares a plain Block subclass built from m_284310_() properties, with no overrides.
 */
package net.mcreator.backportforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossBlock extends Block {
	public MossBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
