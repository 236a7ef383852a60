/*
 * A plain item set with 64 and Rarity.COMMON, built exactly like Lvl2Item to Lvl5Item.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lvl1Item extends Item {
	public Lvl1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
