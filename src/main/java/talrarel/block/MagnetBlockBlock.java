package talrarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties; the tab's icon is its item.
 */
public class MagnetBlockBlock extends Block {
	public MagnetBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
