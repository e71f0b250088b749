/*
 * Defines an armor family of four pieces that share one constructor building a fresh anonymous
 * ArmorMaterial per piece. Per-slot values come from four-entry arrays indexed by the slot's
 * m_20749_(); the other methods return constants. Each nested class passes its own EquipmentSlot
 * and a TAB_TOOLS Properties up, and reports a fixed texture path from getArmorTexture. The
 * structure mirrors the alexandrite armor, with a smaller multiplier, lower per-slot values and
 * two zero constants.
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

public abstract class AmazoniteItem extends ArmorItem {
	public AmazoniteItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "amazonite_armor";
			}

			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 18, so index 2 gives 16 * 18 = 288. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw per-slot entry; indexes 1 and 2 both give 5.
				return (new int[]{2, 5, 5, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new single-stack Ingredient is built each call, resolving AMAZONITE_GEM
				// through get() at that moment.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(PrettyfullWorldGemsForgeModItems.AMAZONITE_GEM.get()) });
			}

			public float m_6651_() {
				// Returns 0 here and in the next method, where the alexandrite material returns
				// 3.0F and 0.1F.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends AmazoniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		/**
		 * Ignores every argument; only Leggings returns the layer_2 path, and the other three
		 * pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems_forge:textures/models/armor/amazonite__layer_1.png";
		}
	}

	public static class Leggings extends AmazoniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems_forge:textures/models/armor/amazonite__layer_2.png";
		}
	}

	public static class Chestplate extends AmazoniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems_forge:textures/models/armor/amazonite__layer_1.png";
		}
	}

	public static class Helmet extends AmazoniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems_forge:textures/models/armor/amazonite__layer_1.png";
		}
	}
}
