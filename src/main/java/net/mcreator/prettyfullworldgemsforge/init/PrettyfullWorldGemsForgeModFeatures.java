/*
 * Registers 36 ore features under the mod's ID with Forge and adds a placed version of each ore to
 * every biome that loads. The static register holds one entry per ore, keyed by its ID, and each
 * ore class's feature method supplies the feature when registration runs. Separately, the
 * biome-loading handler reads each ore class's static PLACED_FEATURE and appends them all to the
 * underground-ores step. Nothing here links the two lists, so an ore added to one must be added to
 * the other by hand.
 */
package net.mcreator.prettyfullworldgemsforge.init;

import java.util.List;

import net.mcreator.prettyfullworldgemsforge.world.features.ores.AlexandriteEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.AmazoniteDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.AmazoniteStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.AmethystDeepslateFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.AmethystStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.BlackOpalNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.BlueSapphireDeepslateFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.BlueSapphireStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.BlueTopazStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.CitrineDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.CitrineStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.DemantoidNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.EmeraldStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.GarnetEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.HeliodorNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.ImperialGarnetNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.JasperNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.LapisLazuliDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.LapisLazuliStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.MalachiteEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.MoonstoneEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.OnyxNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.OrangeSapphireDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.OrangeSapphireStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.PeridotDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.PeridotStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.PinkDiamondEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.PrasioliteNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.RhodoliteNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.RoseQuartzEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.RubyStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.SmokyQuartzDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.SmokyQuartzStoneOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.SpinelNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsforge.world.features.ores.WhiteDiamondNetherrackOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrettyfullWorldGemsForgeModFeatures {
	/**
	 * The namespace string is the mod ID, so the first entry below ends up as
	 * prettyfull_world_gems_forge:ruby_stone_ore. Entries only enter the game's feature registry
	 * after this register is attached to the mod event bus; until then, none of the RegistryObject
	 * fields holds a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "prettyfull_world_gems_forge");
	/**
	 * The method reference is passed as a supplier, so RubyStoneOreFeature.feature() runs when the
	 * registry event fires, not when this class loads. The RegistryObject is only a handle until
	 * then. The first eleven entries are the stone variants.
	 */
	public static final RegistryObject<Feature<?>> RUBY_STONE_ORE = REGISTRY.register("ruby_stone_ore", RubyStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_SAPPHIRE_STONE_ORE = REGISTRY.register("orange_sapphire_stone_ore", OrangeSapphireStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> CITRINE_STONE_ORE = REGISTRY.register("citrine_stone_ore", CitrineStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> PERIDOT_STONE_ORE = REGISTRY.register("peridot_stone_ore", PeridotStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> EMERALD_STONE_ORE = REGISTRY.register("emerald_stone_ore", EmeraldStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMAZONITE_STONE_ORE = REGISTRY.register("amazonite_stone_ore", AmazoniteStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_TOPAZ_STONE_ORE = REGISTRY.register("blue_topaz_stone_ore", BlueTopazStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAPIS_LAZULI_STONE_ORE = REGISTRY.register("lapis_lazuli_stone_ore", LapisLazuliStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_SAPPHIRE_STONE_ORE = REGISTRY.register("blue_sapphire_stone_ore", BlueSapphireStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_STONE_ORE = REGISTRY.register("amethyst_stone_ore", AmethystStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_STONE_ORE = REGISTRY.register("smoky_quartz_stone_ore", SmokyQuartzStoneOreFeature::feature);
	/**
	 * Nine deepslate variants follow. Unlike the stone group, there is no emerald or blue topaz
	 * entry, and the biome list in the handler matches that.
	 */
	public static final RegistryObject<Feature<?>> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", RubyDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("orange_sapphire_deepslate_ore", OrangeSapphireDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> CITRINE_DEEPSLATE_ORE = REGISTRY.register("citrine_deepslate_ore", CitrineDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> PERIDOT_DEEPSLATE_ORE = REGISTRY.register("peridot_deepslate_ore", PeridotDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMAZONITE_DEEPSLATE_ORE = REGISTRY.register("amazonite_deepslate_ore", AmazoniteDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAPIS_LAZULI_DEEPSLATE_ORE = REGISTRY.register("lapis_lazuli_deepslate_ore", LapisLazuliDeepslateOreFeature::feature);
	/**
	 * The ID and field name say deepslate_ore while the supplying class is
	 * BlueSapphireDeepslateFeature. The ID string is what identifies the entry in the registry;
	 * the class name plays no part in it.
	 */
	public static final RegistryObject<Feature<?>> BLUE_SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("blue_sapphire_deepslate_ore", BlueSapphireDeepslateFeature::feature);
	/**
	 * The ID here is amethyst_deepslate_ores, plural, and the field name matches it. Anything that
	 * looks this feature up by ID must use that exact string.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_DEEPSLATE_ORES = REGISTRY.register("amethyst_deepslate_ores", AmethystDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_DEEPSLATE_ORE = REGISTRY.register("smoky_quartz_deepslate_ore", SmokyQuartzDeepslateOreFeature::feature);
	/**
	 * Ten netherrack variants start here.
	 */
	public static final RegistryObject<Feature<?>> RHODOLITE_NETHERRACK_ORE = REGISTRY.register("rhodolite_netherrack_ore", RhodoliteNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> JASPER_NETHERRACK_ORE = REGISTRY.register("jasper_netherrack_ore", JasperNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> HELIODOR_NETHERRACK_ORE = REGISTRY.register("heliodor_netherrack_ore", HeliodorNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEMANTOID_NETHERRACK_ORE = REGISTRY.register("demantoid_netherrack_ore", DemantoidNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPINEL_NETHERRACK_ORE = REGISTRY.register("spinel_netherrack_ore", SpinelNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> IMPERIAL_GARNET_NETHERRACK_ORE = REGISTRY.register("imperial_garnet_netherrack_ore", ImperialGarnetNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_DIAMOND_NETHERRACK_ORE = REGISTRY.register("white_diamond_netherrack_ore", WhiteDiamondNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRASIOLITE_NETHERRACK_ORE = REGISTRY.register("prasiolite_netherrack_ore", PrasioliteNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_OPAL_NETHERRACK_ORE = REGISTRY.register("black_opal_netherrack_ore", BlackOpalNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_NETHERRACK_ORE = REGISTRY.register("onyx_netherrack_ore", OnyxNetherrackOreFeature::feature);
	/**
	 * The last six entries are the endstone variants, which makes 36 registrations in all,
	 * matching the 36 placed features the handler adds.
	 */
	public static final RegistryObject<Feature<?>> GARNET_ENDSTONE_ORE = REGISTRY.register("garnet_endstone_ore", GarnetEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ENDSTONE_ORE = REGISTRY.register("malachite_endstone_ore", MalachiteEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> MOONSTONE_ENDSTONE_ORE = REGISTRY.register("moonstone_endstone_ore", MoonstoneEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALEXANDRITE_ENDSTONE_ORE = REGISTRY.register("alexandrite_endstone_ore", AlexandriteEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_DIAMOND_ENDSTONE_ORE = REGISTRY.register("pink_diamond_endstone_ore", PinkDiamondEndstoneOreFeature::feature);
	/**
	 * Adding an ore means a new line here with an unused ID and a matching PLACED_FEATURE in the
	 * handler. Registering the same name twice on one DeferredRegister throws an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Feature<?>> ROSE_QUARTZ_ENDSTONE_ORE = REGISTRY.register("rose_quartz_endstone_ore", RoseQuartzEndstoneOreFeature::feature);

	/**
	 * Runs once for each biome as Forge loads it and receives that biome's generation-settings
	 * builder. The handler checks neither biome nor dimension, so all 36 ores, including the
	 * netherrack and endstone ones, are added to every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The features are appended after any entries already in the underground-ores step, in the
		// order listed: stone, deepslate, netherrack, endstone. Reading each PLACED_FEATURE field
		// initializes its ore class if that has not happened yet. List.of throws a
		// NullPointerException if any field is still null. Because the whole list is built before
		// addAll runs, one null field would keep all 36 out of that biome.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(
				RubyStoneOreFeature.PLACED_FEATURE,
				OrangeSapphireStoneOreFeature.PLACED_FEATURE,
				CitrineStoneOreFeature.PLACED_FEATURE,
				PeridotStoneOreFeature.PLACED_FEATURE,
				EmeraldStoneOreFeature.PLACED_FEATURE,
				AmazoniteStoneOreFeature.PLACED_FEATURE,
				BlueTopazStoneOreFeature.PLACED_FEATURE,
				LapisLazuliStoneOreFeature.PLACED_FEATURE,
				BlueSapphireStoneOreFeature.PLACED_FEATURE,
				AmethystStoneOreFeature.PLACED_FEATURE,
				SmokyQuartzStoneOreFeature.PLACED_FEATURE,
				RubyDeepslateOreFeature.PLACED_FEATURE,
				OrangeSapphireDeepslateOreFeature.PLACED_FEATURE,
				CitrineDeepslateOreFeature.PLACED_FEATURE,
				PeridotDeepslateOreFeature.PLACED_FEATURE,
				AmazoniteDeepslateOreFeature.PLACED_FEATURE,
				LapisLazuliDeepslateOreFeature.PLACED_FEATURE,
				BlueSapphireDeepslateFeature.PLACED_FEATURE,
				AmethystDeepslateFeature.PLACED_FEATURE,
				SmokyQuartzDeepslateOreFeature.PLACED_FEATURE,
				RhodoliteNetherrackOreFeature.PLACED_FEATURE,
				JasperNetherrackOreFeature.PLACED_FEATURE,
				HeliodorNetherrackOreFeature.PLACED_FEATURE,
				DemantoidNetherrackOreFeature.PLACED_FEATURE,
				SpinelNetherrackOreFeature.PLACED_FEATURE,
				ImperialGarnetNetherrackOreFeature.PLACED_FEATURE,
				WhiteDiamondNetherrackOreFeature.PLACED_FEATURE,
				PrasioliteNetherrackOreFeature.PLACED_FEATURE,
				BlackOpalNetherrackOreFeature.PLACED_FEATURE,
				OnyxNetherrackOreFeature.PLACED_FEATURE,
				GarnetEndstoneOreFeature.PLACED_FEATURE,
				MalachiteEndstoneOreFeature.PLACED_FEATURE,
				MoonstoneEndstoneOreFeature.PLACED_FEATURE,
				AlexandriteEndstoneOreFeature.PLACED_FEATURE,
				PinkDiamondEndstoneOreFeature.PLACED_FEATURE,
				RoseQuartzEndstoneOreFeature.PLACED_FEATURE));
	}
}
