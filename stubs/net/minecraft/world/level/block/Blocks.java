// Stand-in for Minecraft 1.18.2's Blocks, written for this mod from its calls: the game's rocks that the ores replace.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = rock();
	public static final Block f_152550_ = rock();
	public static final Block f_50134_ = rock();
	public static final Block f_50259_ = rock();

	private static Block rock() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
