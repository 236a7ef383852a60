/*
 * A plain item with no overridden behavior, set with 64 and Rarity.RARE, like MagnetItem.
 */
package talrarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DracoItem extends Item {
	public DracoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
