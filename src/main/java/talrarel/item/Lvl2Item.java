/*
 * A plain item with the same 64 and Rarity.COMMON settings as Lvl1Item.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lvl2Item extends Item {
	public Lvl2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
