/*
 * Creates a hoe from an anonymous Tier of constants, where m_6631_ gives 0.0F. It passes that tier
 * to HoeItem with the int 0, 0.7F and a Properties holding only TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsforge.item;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModItems;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteHoeItem extends HoeItem {
	public AmazoniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 521;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built per call, so AMAZONITE_GEM.get() is evaluated only
				// when this method runs.
				return Ingredient.m_43927_(new ItemStack[] { 
					new ItemStack(PrettyfullWorldGemsForgeModItems.AMAZONITE_GEM.get()) });
			}
		}, 0, 0.7F, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS)
		);
	}
}
