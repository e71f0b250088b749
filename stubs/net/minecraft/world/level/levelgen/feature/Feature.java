// Stand-in for Minecraft 1.18.2's Feature, written for this mod from its calls: something that generates in a level at a position.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
