/*
 * Loads the mod once, then checks every registered block against the settings of its kind, which
 * is found from the registry path. It also checks that each block's item sits in TAB_BLOCKS with a
 * stack size of 64.
 */
package net.mcreator.prettyfullworldgemsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachBlockHasThePropertiesOfItsKindAndABlockItemInTheBlocksTab() {
		int[] kinds = new int[5];
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			BlockBehaviour.Properties properties = block.getProperties();
			// The checks run in this order, so a path ending in _block is kind 0 whatever else it
			// contains, and the spelling _nehterrack_ore also counts as netherrack. An unmatched
			// path yields -1, and the next line then throws ArrayIndexOutOfBoundsException. For
			// example, white_diamond_endstone_ore is kind 4 and must report hardness 3 and
			// resistance 9.
			int kind = name.endsWith("_block") ? 0 : name.contains("_stone_ore") ? 1 : name.contains("_deepslate_ore") ? 2
					: name.contains("_netherrack_ore") || name.contains("_nehterrack_ore") ? 3 : name.contains("_endstone_ore") ? 4 : -1;
			kinds[kind]++;
			assertSame(kind == 0 ? Material.f_76279_ : Material.f_76278_, properties.getMaterial(), name);
			assertSame(new SoundType[]{SoundType.f_56743_, SoundType.f_56742_, SoundType.f_154677_, SoundType.f_56723_, SoundType.f_56742_}[kind], properties.getSoundType(), name);
			assertEquals(new float[]{5, 3, 4.5f, 3, 3}[kind], properties.getHardness(), name);
			assertEquals(new float[]{6, 3, 3, 3, 9}[kind], properties.getExplosionResistance(), name);
			assertTrue(properties.requiresCorrectToolForDrops(), name);

			Item item = new ItemStack(block).getItem();
			assertSame(PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS, item.getItemCategory(), name);
			assertEquals(64, item.getMaxStackSize(), name);
		}
		// Five kinds of 27 make 135, the block total that ModLoadingTest expects.
		assertEquals("[27, 27, 27, 27, 27]", java.util.Arrays.toString(kinds));
	}
}
