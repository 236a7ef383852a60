// Stand-in for ServerLevel: a map of block states, air by default.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	private final HashMap<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }

	/**
	 * Ticks exactly the given position when called; the game picks random positions itself.
	 */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(this, pos, new net.minecraft.util.RandomSource() {});
	}
}
