/*
 * Loads the mod, requiring the loader to report the id prettyfull_world_gems_forge. It then checks
 * registry totals, a matching block item for each block, each tab's icon and search bar, and the
 * tab every item lands in, chosen by its type and name.
 */
package net.mcreator.prettyfullworldgemsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModBlocks;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModItems;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("prettyfull_world_gems_forge", ModLoader.load());
	}

	@Test
	void loadingFillsTheRegistriesWithABlockItemForEveryBlock() {
		// There are 135 blocks, 433 items and 36 features, so any new registration must update
		// these totals; the block count must also stay equal to five kinds times 27 in BlocksTest.
		assertEquals(135, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(433, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(36, ForgeRegistries.FEATURES.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = new ItemStack(block).getItem();
			// The cast throws ClassCastException, failing the test, if a block's item is not a
			// BlockItem; the item must also be registered under the block's key.
			assertSame(block, ((BlockItem) item).getBlock());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void everyItemIsInItsTabAndEachTabShowsItsIcon() {
		assertSame(PrettyfullWorldGemsForgeModItems.ALEXANDRITE_GEM.get(), PrettyfullWorldGemsForgeModTabs.TAB_MATERIALS.getIcon().getItem());
		assertSame(PrettyfullWorldGemsForgeModItems.ALEXANDRITE_BLOCK.get(), PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS.getIcon().getItem());
		assertSame(PrettyfullWorldGemsForgeModBlocks.ALEXANDRITE_BLOCK.get(), ((BlockItem) PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS.getIcon().getItem()).getBlock());
		assertSame(PrettyfullWorldGemsForgeModItems.ALEXANDRITE_SWORD.get(), PrettyfullWorldGemsForgeModTabs.TAB_TOOLS.getIcon().getItem());
		for (CreativeModeTab tab : new CreativeModeTab[]{PrettyfullWorldGemsForgeModTabs.TAB_MATERIALS, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS, PrettyfullWorldGemsForgeModTabs.TAB_TOOLS})
			assertTrue(tab.hasSearchBar(), tab.getLabel());

		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Type is tested before name, so block items go to TAB_BLOCKS and tools and armour to
			// TAB_TOOLS whatever their names. Only leftover items ending in _gem or _nugget go to
			// TAB_MATERIALS, and every other item must report f_40753_.
			CreativeModeTab expected = item instanceof BlockItem ? PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS
					: item instanceof TieredItem || item instanceof ArmorItem ? PrettyfullWorldGemsForgeModTabs.TAB_TOOLS
					: name.endsWith("_gem") || name.endsWith("_nugget") ? PrettyfullWorldGemsForgeModTabs.TAB_MATERIALS : CreativeModeTab.f_40753_;
			assertSame(expected, item.getItemCategory(), name);
		}
		// FORTIFIED_STICK is one such leftover item, so it must stay in f_40753_.
		assertSame(CreativeModeTab.f_40753_, PrettyfullWorldGemsForgeModItems.FORTIFIED_STICK.get().getItemCategory());
	}
}
