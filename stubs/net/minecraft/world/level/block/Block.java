// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item;

	public Block(Properties properties) { super(properties); }

	public final BlockState m_49966_() { return defaultBlockState; }

	/**
	 * Null until a BlockItem is made for this block; the game gives air instead.
	 */
	public Item m_5456_() { return item; }
}
