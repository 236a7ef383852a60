// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }

	/**
	 * Runs the generator afresh on every call and keeps items only; the game builds contents once
	 * and keeps stacks.
	 */
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }

		public Builder withSearchBar() { tab.searchBar = true; return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}

	public static class ItemDisplayParameters {}
}
