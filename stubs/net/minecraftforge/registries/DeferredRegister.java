// Stand-in for DeferredRegister: binds on its registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ResourceKey registryKey, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }

	public static <B> DeferredRegister<B> create(ResourceKey registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new ArrayList<>()); }

	/**
	 * A duplicate name is not rejected here and the later value overwrites the map entry, while
	 * Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.entries().put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event.registryKey().equals(registryKey))
				entries.forEach(entry -> entry.accept(event));
		});
	}
}
