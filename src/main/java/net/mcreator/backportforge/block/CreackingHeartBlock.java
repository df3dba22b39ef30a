/*
 * Declares a plain Block subclass that uses properties from m_284310_() and adds nothing else.
 */
package net.mcreator.backportforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreackingHeartBlock extends Block {
	public CreackingHeartBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
