/*
 * Launcher loads the mod class before any test, which runs its constructor and then posts one
 * register event per registry, so every test reads the same filled Launcher.REGISTERED maps and
 * RegistryObject values. Ids are compared as space-joined strings with the dr_stone_extras
 * namespace stripped, so both the entries and their order are checked. Each world test builds its
 * own ServerLevel, so placements cannot leak between tests.
 */
package talrarel;

import static org.junit.Assert.*;

import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;
import talrarel.init.TalraRelModBlocks;
import talrarel.init.TalraRelModItems;
import talrarel.init.TalraRelModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod as the stand-in loader starts it, once, as in the game.
 */
public class TalraRelModTest {
	/**
	 * Order matters: Launcher keeps LinkedHashMaps, so a reordered register fails the equality;
	 * this list also decides which items must be BlockItems.
	 */
	private static final String BLOCKS = "iron_block_with_copper magnet_block poopcompost poopcompost_2 poopcompost_3 poopcompost_4";
	private static final String ITEMS = "iron_block_with_copper magnet_block magnet petrification_device_ingot mirror draco poopcompost poopcompost_2 poopcompost_3 poopcompost_4 nitrogencompost poop lvl_1 lvl_2 lvl_3 lvl_4 lvl_5 magic_psychology";

	/**
	 * RegistryObject.get throws until this load has posted the events, so every test depends on it
	 * running first.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load("talrarel.TalraRelMod");
	}

	/**
	 * Finds each value's id by identity and strips the namespace, e.g. the magnet block's item
	 * gives magnet_block; an unregistered value gets null from Launcher.name, and replace then
	 * throws NullPointerException.
	 */
	private static String paths(Collection<?> values) {
		return String.join(" ", values.stream().map(value -> Launcher.name(value).replace("dr_stone_extras:", "")).toList());
	}

	private static String resource(String path) throws Exception {
		return new String(TalraRelModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void startsAsDrStoneExtras() throws Exception {
		assertEquals("dr_stone_extras", TalraRelMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"dr_stone_extras\""));
	}

	@Test
	public void blocksStandUnderTheirIdsEachOfItsOwnClass() {
		Collection<Object> blocks = Launcher.REGISTERED.get(Registries.BLOCK).values();
		assertEquals(BLOCKS, paths(blocks));
		assertEquals(6, blocks.stream().map(Object::getClass).filter(type -> type.getPackageName().equals("talrarel.block")).distinct().count());
	}

	@Test
	public void itemsHaveTheirPropertiesAndBlockItemsPlaceTheirBlock() {
		assertEquals(ITEMS, paths(Launcher.REGISTERED.get(Registries.ITEM).values()));
		for (Object value : Launcher.REGISTERED.get(Registries.ITEM).values()) {
			Item item = (Item) value;
			String path = paths(List.of(item));
			assertEquals(64, item.properties.maxStackSize);
			// matches needs the whole path to fit, so magnet_block stays COMMON although it starts
			// with magnet.
			assertEquals(path, path.matches("magnet|draco") ? Rarity.RARE : path.matches("petrification_device_ingot|magic_psychology") ? Rarity.EPIC : Rarity.COMMON, item.properties.rarity);
			assertEquals(path, path.equals("petrification_device_ingot"), item.m_41475_());
			// A block id must give a BlockItem whose block points back to this very item under the
			// same id; any other id must not be a BlockItem at all.
			assertEquals(path, List.of(BLOCKS.split(" ")).contains(path), item instanceof BlockItem blockItem && blockItem.block.m_5456_() == item && paths(List.of(blockItem.block)).equals(path));
		}
	}

	@Test
	public void tabShowsMagnetBlockAndListsItsEntriesInOrderButNotTheLaterCompostStages() throws Exception {
		CreativeModeTab tab = TalraRelModTabs.DR_STONE_EXTRAS.get();
		assertEquals("dr_stone_extras", paths(List.of(tab)));
		assertEquals("item_group.dr_stone_extras.dr_stone_extras", tab.title.key());
		assertTrue(resource("/assets/dr_stone_extras/lang/en_us.json").contains("\"" + tab.title.key() + "\": \""));
		assertSame(TalraRelModItems.MAGNET_BLOCK.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The regex removes " poopcompost_2", " poopcompost_3" and " poopcompost_4" but keeps
		// "poopcompost", which has no underscore and digit after it.
		assertEquals(ITEMS.replaceAll(" poopcompost_\\d", ""), paths(tab.displayItems()));
	}

	@Test
	public void compostStandsOnFarmlandAndNowhereElse() {
		ServerLevel level = new ServerLevel();
		// Farmland at x=0, the magnet block at x=1 and air at x=2, so only the spot above x=0 may
		// hold compost.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 0, 0), TalraRelModBlocks.MAGNET_BLOCK.get().m_49966_(), 3);
		for (int x = 0; x < 3; x++)
			assertEquals(x == 0, TalraRelModBlocks.POOPCOMPOST.get().m_49966_().m_60710_(level, new BlockPos(x, 1, 0)));
	}

	@Test
	public void compostRipensToItsLastStageAndStaysThereWhileOtherBlocksStay() {
		ServerLevel level = new ServerLevel();
		BlockPos compost = new BlockPos(0, 1, 0), magnet = new BlockPos(1, 1, 0);
		Block last = TalraRelModBlocks.POOPCOMPOST_4.get();
		level.m_7731_(compost, TalraRelModBlocks.POOPCOMPOST.get().m_49966_(), 3);
		level.m_7731_(magnet, TalraRelModBlocks.MAGNET_BLOCK.get().m_49966_(), 3);
		// The 10000-tick cap ends the loop if the compost never reaches its last stage, and then
		// the assertSame below fails.
		for (int tick = 0; tick < 10000 && !level.m_8055_(compost).m_60713_(last); tick++)
			level.randomTick(compost);
		// These extra ticks show the last stage and the magnet block stay put, since randomTick
		// skips states that do not tick randomly.
		for (int tick = 0; tick < 1000; tick++) {
			level.randomTick(compost);
			level.randomTick(magnet);
		}
		assertFalse(last.m_49966_().m_60823_());
		assertSame(last, level.m_8055_(compost).m_60734_());
		assertSame(TalraRelModBlocks.MAGNET_BLOCK.get(), level.m_8055_(magnet).m_60734_());
	}
}
