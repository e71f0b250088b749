package net.mcreator.prettyfullworldgemsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModBlocks;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.RubyStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.WhiteDiamondNetherrackOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;
import standin.WorldGen;

/**
 * Checks which ore blocks the mod's features set; only blocks set during generation are read,
 * never terrain.
 */
class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		// Static because JUnit runs @BeforeAll once for the whole class.
		ModLoader.load();
	}

	/**
	 * Keys come from a map, so toMap never meets a duplicate key.
	 */
	private static Map<BlockPos, BlockState> ores(Level level, Block ore) {
		return level.getSetBlocks().entrySet().stream().filter(e -> e.getValue().getBlock() == ore).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	@Test
	void aLoadedBiomeListsEveryPlacedOreFeature() {
		Biome plains = WorldGen.loadBiome(Level.f_46428_);
		// Unwrapping before distinct counts a feature held by two holders once.
		assertEquals(36, plains.features().stream().map(Holder::value).distinct().count());
		assertTrue(plains.features().contains(RubyStoneOreFeature.PLACED_FEATURE));
		// The nether ore is listed in the overworld biome too, so BiomeFilter cannot keep it out.
		assertTrue(plains.features().contains(WhiteDiamondNetherrackOreFeature.PLACED_FEATURE));
	}

	@Test
	void overworldOresGenerateOnTheirRockBetweenTheirHeights() {
		Level overworld = WorldGen.generate(Level.f_46428_, 42, 4);
		Map<BlockPos, BlockState> stoneOre = ores(overworld, PrettyfullWorldGemsForgeModBlocks.RUBY_STONE_ORE.get());
		Map<BlockPos, BlockState> deepslateOre = ores(overworld, PrettyfullWorldGemsForgeModBlocks.RUBY_DEEPSLATE_ORE.get());
		// Keeps the loops below from passing on no ore.
		assertFalse(stoneOre.isEmpty());
		assertFalse(deepslateOre.isEmpty());
		var terrain = WorldGen.terrain(Level.f_46428_);
		for (BlockPos pos : stoneOre.keySet()) {
			assertTrue(pos.y() >= -3 && pos.y() <= 10, pos::toString);
			assertEquals(Blocks.f_50069_.m_49966_(), terrain.apply(pos.y()), pos::toString);
		}
		// Heights -58..3 overlap the stone ore's -3..10 in -3..3, so both rocks are allowed.
		Set<Block> rocks = Set.of(Blocks.f_50069_, Blocks.f_152550_);
		for (BlockPos pos : deepslateOre.keySet()) {
			assertTrue(pos.y() >= -58 && pos.y() <= 3, pos::toString);
			assertTrue(rocks.contains(terrain.apply(pos.y()).getBlock()), pos::toString);
		}
		assertTrue(deepslateOre.keySet().stream().anyMatch(pos -> pos.y() < 0));

		// every deepslate ore reaches the deepslate below y 0
		Set<String> inDeepslate = overworld.getSetBlocks().entrySet().stream().filter(e -> e.getKey().y() < 0)
				.map(e -> ForgeRegistries.BLOCKS.getKey(e.getValue().getBlock()).m_135815_()).collect(Collectors.toSet());
		// A name without "_deepslate_ore" makes substring(0, -1) throw; "ruby_deepslate_ore" gives
		// "ruby".
		assertEquals(Set.of("ruby", "orange_sapphire", "citrine", "peridot", "amazonite", "lapis_lazuli", "blue_sapphire", "amethyst", "smoky_quartz"),
				inDeepslate.stream().map(ore -> ore.substring(0, ore.indexOf("_deepslate_ore"))).collect(Collectors.toSet()));
	}

	@Test
	void netherOresGenerateInTheNetherOnly() {
		for (Level level : List.of(WorldGen.generate(Level.f_46428_, 7, 2), WorldGen.generate(Level.f_46429_, 7, 2), WorldGen.generate(Level.f_46430_, 7, 2))) {
			boolean nether = level.m_46472_().equals(Level.f_46429_);
			Set<String> ores = level.getSetBlocks().values().stream().map(s -> ForgeRegistries.BLOCKS.getKey(s.getBlock()).m_135815_()).collect(Collectors.toSet());
			assertFalse(ores.isEmpty(), level.m_46472_()::toString);
			// Both are needed: allMatch holds on an empty set, anyMatch allows a mix.
			assertEquals(nether, ores.stream().allMatch(ore -> ore.endsWith("_netherrack_ore")), () -> level.m_46472_() + " " + ores);
			assertEquals(nether, ores.stream().anyMatch(ore -> ore.endsWith("_netherrack_ore")), () -> level.m_46472_() + " " + ores);
		}
	}

	@Test
	void aFeatureAskedToPlaceOutsideItsDimensionPlacesNothing() {
		OreConfiguration config = RubyStoneOreFeature.CONFIGURED_FEATURE.value().config();
		Level nether = new Level(Level.f_46429_, WorldGen.loadBiome(Level.f_46429_), y -> Blocks.f_50069_.m_49966_());
		// Called directly, skipping placement, so the check must sit in the feature; seed, origin
		// and terrain match the overworld case.
		assertFalse(RubyStoneOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), new BlockPos(0, 5, 0), config)));
		assertTrue(nether.getSetBlocks().isEmpty());

		Level overworld = new Level(Level.f_46428_, WorldGen.loadBiome(Level.f_46428_), y -> Blocks.f_50069_.m_49966_());
		assertTrue(RubyStoneOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(0, 5, 0), config)));
		assertFalse(overworld.getSetBlocks().isEmpty());
	}
}
