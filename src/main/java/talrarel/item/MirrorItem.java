/*
 * A plain item with no overridden behavior, given 64 and Rarity.COMMON.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MirrorItem extends Item {
	public MirrorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
