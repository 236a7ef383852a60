// Stand-in for Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Keys are bare names like block, without the minecraft namespace the game's keys carry.
	 */
	public static final ResourceKey BLOCK = new ResourceKey("block"), ITEM = new ResourceKey("item"), f_279569_ = new ResourceKey("creative_mode_tab");
}
