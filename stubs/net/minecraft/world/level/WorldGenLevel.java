// Stand-in for Minecraft 1.18.2's WorldGenLevel, written for this mod from its calls: the level that a feature generates in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
