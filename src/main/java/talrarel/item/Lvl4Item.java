/*
 * A plain item with 64 and Rarity.COMMON, identical in settings to the other Lvl items.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lvl4Item extends Item {
	public Lvl4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
