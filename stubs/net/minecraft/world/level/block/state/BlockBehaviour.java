// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;

public abstract class BlockBehaviour {
	private final boolean isRandomlyTicking;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { isRandomlyTicking = properties.isRandomlyTicking; }

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public boolean m_6724_(BlockState state) { return isRandomlyTicking; }

	/**
	 * Holds only the random-ticking flag, none of the game's other settings.
	 */
	public static class Properties {
		private boolean isRandomlyTicking;

		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }

		public BlockBehaviour.Properties m_60977_() { isRandomlyTicking = true; return this; }
	}
}
