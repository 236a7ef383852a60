/*
 * A plain item set with 64 and Rarity.COMMON, with no behavior beyond the Item base class.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NitrogencompostItem extends Item {
	public NitrogencompostItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
