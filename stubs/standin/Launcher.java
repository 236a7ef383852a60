// Stand-in for Forge's loader and a world: see README.md.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();

	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		System.out.println("mod " + mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value());
		mod.getConstructor().newInstance();
		// Fires events for these three registries only, blocks first; Forge fires one for each of
		// its registries.
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ITEM, Registries.f_279569_)) {
			REGISTERED.put(key, new LinkedHashMap<>());
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().post(new RegisterEvent(key, REGISTERED.get(key)));
		}
	}

	public static String name(Object value) {
		return REGISTERED.values().stream().flatMap(entries -> entries.keySet().stream().filter(id -> entries.get(id) == value)).findFirst().map(Object::toString).orElse(null);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		REGISTERED.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.name() + " " + id
				+ (value instanceof Item item ? " stack " + item.properties.maxStackSize + " " + item.properties.rarity + (item.m_41475_() ? " fire resistant" : "") : "")
				+ (value instanceof CreativeModeTab tab ? " title " + tab.title.key() + " icon " + name(tab.icon.get().item) + " search bar " + tab.searchBar + " entries " + tab.displayItems().stream().map(Launcher::name).toList() : ""))));
		ServerLevel level = new ServerLevel();
		List<BlockPos> placed = new ArrayList<>();
		int x = 0;
		for (Object block : REGISTERED.get(Registries.BLOCK).values()) {
			var state = ((Block) block).m_49966_();
			level.m_7731_(new BlockPos(++x, 0, 0), net.minecraft.world.level.block.Blocks.f_50093_.m_49966_(), 3);
			for (BlockPos pos : List.of(new BlockPos(x, 1, 0), new BlockPos(x, 1, 2))) {
				boolean survives = state.m_60710_(level, pos);
				System.out.println("place " + name(block) + (pos.z() == 0 ? " on" : " off") + " farmland: " + (survives ? "placed" : "refused"));
				if (survives) {
					level.m_7731_(pos, state, 3);
					placed.add(pos);
				}
			}
		}
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		// Ticks every placed block once per round in placement order, not at random positions as
		// the game does.
		for (int tick = 1; tick <= ticks; tick++)
			for (BlockPos pos : placed) {
				Block before = level.m_8055_(pos).m_60734_();
				level.randomTick(pos);
				if (level.m_8055_(pos).m_60734_() != before)
					System.out.println("random tick " + tick + " at " + pos + ": " + name(before) + " -> " + name(level.m_8055_(pos).m_60734_()));
			}
	}
}
