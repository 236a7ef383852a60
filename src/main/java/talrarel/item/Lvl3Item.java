/*
 * A plain item; only its class differs from Lvl2Item, with 64 and Rarity.COMMON.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lvl3Item extends Item {
	public Lvl3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
