/*
 * Declares a plain Block subclass that uses properties from m_284310_() and overrides nothing.
 */
package net.mcreator.backportforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksBlock extends Block {
	public PaleOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
