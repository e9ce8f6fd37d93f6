// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The key of an entry in a registry; here only the keys of registries themselves. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
	}
}
