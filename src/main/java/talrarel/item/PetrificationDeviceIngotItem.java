/*
 * Alone among these items it also calls m_41486_ on its properties, and it uses Rarity.EPIC like
 * MagicPsychologyItem.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetrificationDeviceIngotItem extends Item {
	public PetrificationDeviceIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
