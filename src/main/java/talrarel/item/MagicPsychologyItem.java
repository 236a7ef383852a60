/*
 * A plain item with 64 and Rarity.EPIC, the rarity it shares only with
 * PetrificationDeviceIngotItem.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicPsychologyItem extends Item {
	public MagicPsychologyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
