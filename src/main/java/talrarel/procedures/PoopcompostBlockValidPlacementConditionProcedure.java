/*
 * Reports whether the given position allows placement by testing it against the default state of
 * Blocks.f_50249_.
 */
package talrarel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PoopcompostBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Blocks.f_50249_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z));
	}
}
