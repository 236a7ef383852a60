package talrarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Last compost stage: a plain block that does not tick, so it stays as it is.
 */
public class Poopcompost4Block extends Block {
	public Poopcompost4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
