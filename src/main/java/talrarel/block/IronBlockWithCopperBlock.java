/*
 * Gives the mod a block with no behaviour of its own: it never ticks randomly and may stand
 * anywhere.
 */
package talrarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class IronBlockWithCopperBlock extends Block {
	public IronBlockWithCopperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
