// Stand-in for Minecraft 1.18.2's Biome, written for this mod from its calls: a biome's name and the placed features that generate in it, in order.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record Biome(ResourceLocation name, List<Holder<PlacedFeature>> features) {
}
