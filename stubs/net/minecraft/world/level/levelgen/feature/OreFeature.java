// Stand-in for Minecraft 1.18.2's OreFeature, written for this mod from its calls: a plain vein, which tries its size in blocks
// around the origin, at the origin's height, and sets the first target's ore wherever that target's rule matches the block there.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		Random random = context.random();
		int placed = 0;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(level.getBlockState(pos), random)) {
					level.setBlock(pos, target.state());
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
