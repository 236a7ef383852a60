// Stand-in for Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Keeps its Properties readable, which the game's Item does not.
	 */
	public final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public boolean m_41475_() { return properties.fireResistant; }

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Item.Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Item.Properties m_41486_() { fireResistant = true; return this; }

		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
