/*
 * Defines a hoe whose anonymous Tier returns fixed numbers and an Ingredient made from the rose
 * quartz gem.
 */
package net.mcreator.prettyfullworldgemsforge.item;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModItems;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseQuartzHoeItem extends HoeItem {
	public RoseQuartzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2301;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// ROSE_QUARTZ_GEM is resolved through get() on every call, not when the tier is
				// created, and then wrapped as a single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsForgeModItems.ROSE_QUARTZ_GEM.get()));
			}
		}, 0, 2f, new Item.Properties().m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS).m_41486_());
	}
}
