// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

/**
 * One state per block with no properties, unlike the game's per-property states.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }

	public boolean m_60823_() { return m_60734_.m_6724_(this); }

	public void m_222972_(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		m_60734_.m_213898_(this, level, pos, random);
	}

	public boolean m_60713_(Block block) { return m_60734_ == block; }
}
