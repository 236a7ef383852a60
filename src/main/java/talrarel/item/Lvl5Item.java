/*
 * The last Lvl item, also plain, with 64 and Rarity.COMMON like Lvl1Item to Lvl4Item.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lvl5Item extends Item {
	public Lvl5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
