// Stand-in for Minecraft 1.18.2's ResourceKey, written for this mod from its calls: the typed name of a registry entry, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
