// Stand-in for Minecraft 1.18.2's BlockPos, written for this mod from its calls: a block's position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
