/*
 * A plain item with 64 and Rarity.COMMON, the same settings as NitrogencompostItem and MirrorItem.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
