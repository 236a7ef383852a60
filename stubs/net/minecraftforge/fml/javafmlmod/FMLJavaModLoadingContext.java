// Stand-in for FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return listeners::add; }

	/**
	 * Runs every listener in the order added; the game's bus also orders by priority.
	 */
	public void post(RegisterEvent event) { listeners.forEach(listener -> listener.accept(event)); }
}
