/*
 * Registers one creative tab in the dr_stone_extras namespace. Its builder takes a key string, an
 * ItemStack supplier for MAGNET_BLOCK, and a callback that passes the mod's blocks and items to
 * tabData.m_246326_. Both the supplier and the callback call get() on RegistryObjects, so they are
 * lambdas run later rather than values read when this class loads, which would be before
 * registration.
 */
package talrarel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TalraRelModTabs {
	/**
	 * The tab's own id is also dr_stone_extras, the same string as the namespace shared with the
	 * block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dr_stone_extras");
	public static final RegistryObject<CreativeModeTab> DR_STONE_EXTRAS = REGISTRY.register("dr_stone_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dr_stone_extras.dr_stone_extras")).m_257737_(() -> new ItemStack(TalraRelModBlocks.MAGNET_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ on the block itself, and standalone items come
				// straight from TalraRelModItems. Entries go in the order written here.
				tabData.m_246326_(TalraRelModBlocks.IRON_BLOCK_WITH_COPPER.get().m_5456_());
				tabData.m_246326_(TalraRelModBlocks.MAGNET_BLOCK.get().m_5456_());
				tabData.m_246326_(TalraRelModItems.MAGNET.get());
				tabData.m_246326_(TalraRelModItems.PETRIFICATION_DEVICE_INGOT.get());
				tabData.m_246326_(TalraRelModItems.MIRROR.get());
				tabData.m_246326_(TalraRelModItems.DRACO.get());
				// Only the first compost stage is passed. POOPCOMPOST_2 to POOPCOMPOST_4 have
				// block items but are never added to this tab.
				tabData.m_246326_(TalraRelModBlocks.POOPCOMPOST.get().m_5456_());
				tabData.m_246326_(TalraRelModItems.NITROGENCOMPOST.get());
				tabData.m_246326_(TalraRelModItems.POOP.get());
				tabData.m_246326_(TalraRelModItems.LVL_1.get());
				tabData.m_246326_(TalraRelModItems.LVL_2.get());
				tabData.m_246326_(TalraRelModItems.LVL_3.get());
				tabData.m_246326_(TalraRelModItems.LVL_4.get());
				tabData.m_246326_(TalraRelModItems.LVL_5.get());
				tabData.m_246326_(TalraRelModItems.MAGIC_PSYCHOLOGY.get());
			}).withSearchBar().m_257652_());
}
