// Stand-in for Blocks; carrots stand only on farmland.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50093_ = new Block(Properties.m_284310_());
	public static final Block f_50249_ = new Block(Properties.m_284310_().m_60977_()) {
		// Checks only the block below, not the light level the game's crops also need.
		public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
			return level.m_8055_(pos.m_7495_()).m_60713_(f_50093_);
		}
	};
}
