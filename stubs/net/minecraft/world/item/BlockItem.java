// Stand-in for BlockItem.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public final net.minecraft.world.level.block.Block block;

	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Links the block at construction; the game links it when items are registered.
		block.item = this;
	}
}
