// Stand-in for Minecraft 1.18.2's PlacementModifier, written for this mod from its calls: turns a position into the positions where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(PlacedFeature feature, Level level, Random random, BlockPos pos);
}
