// The host's part of generating a world, in its plainest form (a stand-in: no registry serves Minecraft): one biome a dimension,
// loaded through BiomeLoadingEvent on the game's event bus; terrain of one rock a height range; each chunk generated from its
// biome's placed features, in order.
package standin;

import java.util.Random;
import java.util.function.IntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public final class WorldGen {
	private WorldGen() {
	}

	// the biome of a dimension, as the mods leave it once it has loaded
	public static Biome loadBiome(ResourceKey<Level> dimension) {
		ResourceLocation name = new ResourceLocation(dimension.equals(Level.f_46428_) ? "plains" : dimension.equals(Level.f_46429_) ? "nether_wastes" : "the_end");
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return new Biome(name, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	// the rock at a height, air (null) where there is none: overworld deepslate from -64 below 0 and stone from 0 to 319,
	// nether netherrack from 0 to 127, end end stone from 0 to 255
	public static IntFunction<BlockState> terrain(ResourceKey<Level> dimension) {
		if (dimension.equals(Level.f_46428_))
			return y -> y >= -64 && y < 0 ? Blocks.f_152550_.m_49966_() : y >= 0 && y <= 319 ? Blocks.f_50069_.m_49966_() : null;
		if (dimension.equals(Level.f_46429_))
			return y -> y >= 0 && y <= 127 ? Blocks.f_50134_.m_49966_() : null;
		return y -> y >= 0 && y <= 255 ? Blocks.f_50259_.m_49966_() : null;
	}

	// generates the square of chunks from (0, 0) to (chunks - 1, chunks - 1)
	public static Level generate(ResourceKey<Level> dimension, long seed, int chunks) {
		Biome biome = loadBiome(dimension);
		Level level = new Level(dimension, biome, terrain(dimension));
		for (int x = 0; x < chunks; x++) {
			for (int z = 0; z < chunks; z++) {
				Random random = new Random(seed ^ (x * 341873128712L + z * 132897987541L));
				// One Random serves every feature of a chunk, so adding one moves the rest;
				// Minecraft reseeds per feature.
				for (Holder<PlacedFeature> feature : biome.features())
					feature.value().place(level, random, new BlockPos(x * 16, 0, z * 16));
			}
		}
		return level;
	}
}
