/*
 * Builds three creative-mode tabs. Each is an anonymous CreativeModeTab subclass whose m_6976_
 * returns a new stack of an alexandrite gem, block or sword, and whose search bar is switched on.
 */
package net.mcreator.prettyfullworldgemsforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PrettyfullWorldGemsForgeModTabs {
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_TOOLS;

	/**
	 * The three static fields stay null until this runs, so it must be called before anything
	 * reads them. Calling it again replaces them with new tab objects.
	 */
	public static void load() {
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PrettyfullWorldGemsForgeModItems.ALEXANDRITE_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PrettyfullWorldGemsForgeModBlocks.ALEXANDRITE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PrettyfullWorldGemsForgeModItems.ALEXANDRITE_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
