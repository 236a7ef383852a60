// Stand-in for RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain record of entries, unlike Forge's RegisterEvent class.
 */
public record RegisterEvent(ResourceKey registryKey, Map<ResourceLocation, Object> entries) {
}
