/*
 * Declares a plain Block subclass that uses properties from m_284310_() and adds no behaviour of
 * its own.
 */
package net.mcreator.backportforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreackingHeartActivatedBlock extends Block {
	public CreackingHeartActivatedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
