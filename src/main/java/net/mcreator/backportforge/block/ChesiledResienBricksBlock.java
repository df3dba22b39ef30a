/*
 * Declares a plain block type with no overrides, built from the properties that m_284310_()
 * returns.
 */
package net.mcreator.backportforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChesiledResienBricksBlock extends Block {
	public ChesiledResienBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
