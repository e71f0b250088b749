// Stand-in for Minecraft 1.18.2's PlacedFeature, written for this mod from its calls: a configured feature with the modifiers, run in
// order, that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public void place(Level level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		// All positions first; Minecraft interleaves drawing and placing.
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(this, level, random, pos)).toList();
		for (BlockPos pos : positions)
			feature.value().place(level, random, pos);
	}
}
