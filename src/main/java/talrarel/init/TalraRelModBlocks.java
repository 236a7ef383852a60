/*
 * Declares six block registrations in the dr_stone_extras namespace through one DeferredRegister,
 * whose suppliers build each block only when Forge fires the block registry event, not when this
 * class loads. REGISTRY has to be registered on the mod event bus for any of these entries to
 * exist. TalraRelModItems and TalraRelModTabs read these RegistryObject fields, and calling get()
 * on them works only after block registration has run.
 */
package talrarel.init;

import talrarel.block.IronBlockWithCopperBlock;
import talrarel.block.MagnetBlockBlock;
import talrarel.block.Poopcompost2Block;
import talrarel.block.Poopcompost3Block;
import talrarel.block.Poopcompost4Block;
import talrarel.block.PoopcompostBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalraRelModBlocks {
	/**
	 * All three registers in this package use the same dr_stone_extras namespace, so these block
	 * ids and the item ids share it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dr_stone_extras");
	/**
	 * TalraRelModItems.block reuses these names for the block items, so renaming a block here
	 * renames its item too.
	 */
	public static final RegistryObject<Block> IRON_BLOCK_WITH_COPPER = REGISTRY.register("iron_block_with_copper", () -> new IronBlockWithCopperBlock());
	public static final RegistryObject<Block> MAGNET_BLOCK = REGISTRY.register("magnet_block", () -> new MagnetBlockBlock());
	/**
	 * The four compost stages are separate blocks with their own ids. All four get block items in
	 * TalraRelModItems, but TalraRelModTabs lists only POOPCOMPOST.
	 */
	public static final RegistryObject<Block> POOPCOMPOST = REGISTRY.register("poopcompost", () -> new PoopcompostBlock());
	public static final RegistryObject<Block> POOPCOMPOST_2 = REGISTRY.register("poopcompost_2", () -> new Poopcompost2Block());
	public static final RegistryObject<Block> POOPCOMPOST_3 = REGISTRY.register("poopcompost_3", () -> new Poopcompost3Block());
	public static final RegistryObject<Block> POOPCOMPOST_4 = REGISTRY.register("poopcompost_4", () -> new Poopcompost4Block());

}
