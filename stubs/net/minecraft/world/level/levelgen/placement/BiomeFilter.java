// Stand-in for Minecraft 1.18.2's BiomeFilter, written for this mod from its calls: keeps a position whose biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacedFeature feature, Level level, Random random, BlockPos pos) {
		boolean listed = level.getBiome(pos).features().stream().anyMatch(holder -> holder.value() == feature);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
