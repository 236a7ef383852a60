/*
 * Advances compost through four stages: on each call, a block in stage one, two or three may be
 * replaced by the next stage's default state.
 */
package talrarel.procedures;

import talrarel.init.TalraRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PoopcompostOnTickUpdateProcedure {
	// Each tick the compost has a small chance to advance to its next stage.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Matches only the exact default state; each test passes with 0.009 probability and
		// re-reads the block, so one call can rarely skip stages.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == (TalraRelModBlocks.POOPCOMPOST.get()).m_49966_() && Math.random() < 0.009) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (TalraRelModBlocks.POOPCOMPOST_2.get()).m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == (TalraRelModBlocks.POOPCOMPOST_2.get()).m_49966_() && Math.random() < 0.009) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (TalraRelModBlocks.POOPCOMPOST_3.get()).m_49966_(), 3);
		}
		// Stage four is never checked, so it is final.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == (TalraRelModBlocks.POOPCOMPOST_3.get()).m_49966_() && Math.random() < 0.009) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (TalraRelModBlocks.POOPCOMPOST_4.get()).m_49966_(), 3);
		}
	}
}
