// Stand-in for Minecraft 1.18.2's VerticalAnchor, written for this mod from its calls: a height in the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
