// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * This stub takes only RegisterEvent listeners; Forge's addListener is generic.
	 */
	void addListener(java.util.function.Consumer<net.minecraftforge.registries.RegisterEvent> listener);
}
