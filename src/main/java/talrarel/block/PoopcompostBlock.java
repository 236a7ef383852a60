package talrarel.block;

import talrarel.procedures.PoopcompostBlockValidPlacementConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First compost stage: ripens like Poopcompost2Block, and stands only where a carrot crop could.
 */
public class PoopcompostBlock extends Poopcompost2Block {
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return PoopcompostBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
