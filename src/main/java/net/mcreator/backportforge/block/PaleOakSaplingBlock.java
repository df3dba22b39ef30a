/*
 * Declares a sapling block whose tree comes from a new PaleOakSaplingTreeGrower, with properties
 * from m_284310_() followed by m_60977_().
 */
package net.mcreator.backportforge.block;

import net.mcreator.backportforge.block.grower.PaleOakSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSaplingBlock extends SaplingBlock {
	public PaleOakSaplingBlock() {
		super(new PaleOakSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60977_());
	}
}
