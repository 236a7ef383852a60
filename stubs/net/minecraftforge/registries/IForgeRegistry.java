// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	net.minecraft.resources.ResourceKey getRegistryKey();
}
