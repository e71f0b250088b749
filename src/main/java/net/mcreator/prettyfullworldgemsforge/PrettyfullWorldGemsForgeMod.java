/*
 * Mod entry point that the loader builds once for the id in the annotation; its constructor loads
 * the tabs, then hands the block, item and feature registries to the mod event bus.
 */
package net.mcreator.prettyfullworldgemsforge;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModBlocks;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModFeatures;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModItems;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prettyfull_world_gems_forge")
public class PrettyfullWorldGemsForgeMod {
	public PrettyfullWorldGemsForgeMod() {
		// Tabs are loaded before any registry is attached to the bus.
		PrettyfullWorldGemsForgeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached first, then items, then features.
		PrettyfullWorldGemsForgeModBlocks.REGISTRY.register(bus);
		PrettyfullWorldGemsForgeModItems.REGISTRY.register(bus);
		PrettyfullWorldGemsForgeModFeatures.REGISTRY.register(bus);
	}
}
