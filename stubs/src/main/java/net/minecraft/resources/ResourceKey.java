// Stand-in for Minecraft's ResourceKey, as far as Registries needs it.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
