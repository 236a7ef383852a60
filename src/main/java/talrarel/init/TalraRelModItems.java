/*
 * Registers eighteen items: six block items made by block() from the matching TalraRelModBlocks
 * entries, and twelve standalone items, each backed by its own Item subclass. Java runs static
 * initializers top to bottom, so field order here is the order of the register() calls. Each
 * supplier runs later, during the item registry event, which Forge fires after blocks are
 * registered. That ordering is what lets a block item's supplier call get() on its block.
 */
package talrarel.init;

import talrarel.item.DracoItem;
import talrarel.item.Lvl1Item;
import talrarel.item.Lvl2Item;
import talrarel.item.Lvl3Item;
import talrarel.item.Lvl4Item;
import talrarel.item.Lvl5Item;
import talrarel.item.MagicPsychologyItem;
import talrarel.item.MagnetItem;
import talrarel.item.MirrorItem;
import talrarel.item.NitrogencompostItem;
import talrarel.item.PetrificationDeviceIngotItem;
import talrarel.item.PoopItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations in the dr_stone_extras namespace. Reading a block-item field first
 * initializes TalraRelModBlocks, because this class reads its static fields.
 */
public class TalraRelModItems {
	/**
	 * This field must stay above the first block() field. block() registers into REGISTRY, and if
	 * it moved lower, that call would see REGISTRY still null and class initialization would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dr_stone_extras");
	/**
	 * Block items must point at a RegistryObject from TalraRelModBlocks. The item takes its
	 * name from that block's id.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_WITH_COPPER = block(TalraRelModBlocks.IRON_BLOCK_WITH_COPPER);
	public static final RegistryObject<Item> MAGNET_BLOCK = block(TalraRelModBlocks.MAGNET_BLOCK);
	/**
	 * This is a standalone item, separate from the MAGNET_BLOCK block item, so the two ids must
	 * stay distinct.
	 */
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> PETRIFICATION_DEVICE_INGOT = REGISTRY.register("petrification_device_ingot", () -> new PetrificationDeviceIngotItem());
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	public static final RegistryObject<Item> DRACO = REGISTRY.register("draco", () -> new DracoItem());
	public static final RegistryObject<Item> POOPCOMPOST = block(TalraRelModBlocks.POOPCOMPOST);
	/**
	 * The second to fourth compost stages get block items here even though the creative tab adds
	 * only the first stage.
	 */
	public static final RegistryObject<Item> POOPCOMPOST_2 = block(TalraRelModBlocks.POOPCOMPOST_2);
	public static final RegistryObject<Item> POOPCOMPOST_3 = block(TalraRelModBlocks.POOPCOMPOST_3);
	public static final RegistryObject<Item> POOPCOMPOST_4 = block(TalraRelModBlocks.POOPCOMPOST_4);
	public static final RegistryObject<Item> NITROGENCOMPOST = REGISTRY.register("nitrogencompost", () -> new NitrogencompostItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> LVL_1 = REGISTRY.register("lvl_1", () -> new Lvl1Item());
	public static final RegistryObject<Item> LVL_2 = REGISTRY.register("lvl_2", () -> new Lvl2Item());
	public static final RegistryObject<Item> LVL_3 = REGISTRY.register("lvl_3", () -> new Lvl3Item());
	public static final RegistryObject<Item> LVL_4 = REGISTRY.register("lvl_4", () -> new Lvl4Item());
	public static final RegistryObject<Item> LVL_5 = REGISTRY.register("lvl_5", () -> new Lvl5Item());
	public static final RegistryObject<Item> MAGIC_PSYCHOLOGY = REGISTRY.register("magic_psychology", () -> new MagicPsychologyItem());

	// Start of utility methods

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A RegistryObject knows its id from creation, so getId() is safe here before
		// registration. block.get() sits inside the supplier, so the block is looked up only when
		// the item is built, after blocks exist. The item name comes from the block id through
		// m_135815_. These block items get a fresh Item.Properties() with no rarity set, unlike
		// the standalone items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	// End of utility methods
}
