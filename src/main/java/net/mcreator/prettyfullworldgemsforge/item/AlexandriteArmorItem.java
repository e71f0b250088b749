/*
 * Defines one armor family whose four pieces differ only in the slot they pass up and the texture
 * path they report. The shared constructor builds a fresh anonymous ArmorMaterial for each piece.
 * That material's methods return fixed values, and the per-slot values are looked up in four-entry
 * arrays by the slot's m_20749_() index. Each nested class's no-argument constructor supplies its
 * own EquipmentSlot and a Properties built with TAB_TOOLS, so the abstract base is only
 * instantiated through them.
 */
package net.mcreator.prettyfullworldgemsforge.item;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModItems;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlexandriteArmorItem extends ArmorItem {
	public AlexandriteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "alexandrite_armor";
			}

			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's array entry by 32, so the entry at index 2 gives 16 * 32 =
				// 512. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, so only
				// slots whose m_20749_() lies in that range work with this material.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 32;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw per-slot entry with no multiplier, so index 1 yields 6.
				return (new int[]{4, 6, 8, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new single-stack Ingredient on every call, resolving ALEXANDRITE_GEM
				// through get() at that moment rather than when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(PrettyfullWorldGemsForgeModItems.ALEXANDRITE_GEM.get()) });
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Boots extends AlexandriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		/**
		 * Ignores all four arguments and returns a fixed path; among the four pieces only Leggings
		 * reports layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems_forge:textures/models/armor/alexandrite__layer_1.png";
		}
	}

	public static class Leggings extends AlexandriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems_forge:textures/models/armor/alexandrite__layer_2.png";
		}
	}

	public static class Chestplate extends AlexandriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems_forge:textures/models/armor/alexandrite__layer_1.png";
		}
	}

	public static class Helmet extends AlexandriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems_forge:textures/models/armor/alexandrite__layer_1.png";
		}
	}
}
