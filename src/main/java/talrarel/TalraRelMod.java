package talrarel;

import talrarel.init.TalraRelModBlocks;
import talrarel.init.TalraRelModItems;
import talrarel.init.TalraRelModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands its block, item and tab registers to the mod event bus.
 */
@Mod("dr_stone_extras")
public class TalraRelMod {
	public TalraRelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalraRelModBlocks.REGISTRY.register(bus);
		TalraRelModItems.REGISTRY.register(bus);
		TalraRelModTabs.REGISTRY.register(bus);
	}
}
