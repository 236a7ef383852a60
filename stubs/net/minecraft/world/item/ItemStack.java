// Stand-in for ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	/**
	 * No count is kept, unlike the game's stacks.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
}
