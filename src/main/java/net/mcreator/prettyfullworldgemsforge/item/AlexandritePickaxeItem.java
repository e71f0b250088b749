/*
 * Creates a pickaxe from an anonymous Tier whose methods return constants identical, value for
 * value, to the alexandrite sword's tier. It passes that tier to PickaxeItem with the int 1, -2.7F
 * and a Properties carrying TAB_TOOLS and m_41486_().
 */
package net.mcreator.prettyfullworldgemsforge.item;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModItems;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandritePickaxeItem extends PickaxeItem {
	public AlexandritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1701;
			}

			public float m_6624_() {
				return 8.0F;
			}

			public float m_6631_() {
				return 6.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Each call creates a fresh single-stack Ingredient, and ALEXANDRITE_GEM.get() is
				// evaluated then, so the gem entry must resolve by the time this method is called.
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(PrettyfullWorldGemsForgeModItems.ALEXANDRITE_GEM.get()) });
			}
		}, 1, -2.7F, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS).m_41486_());
	}
}
