/*
 * Defines onyx armor as an abstract ArmorItem whose constructor builds an inline ArmorMaterial,
 * plus four nested subclasses that each fix one equipment slot and one texture path. Each subclass
 * constructor passes its slot and fresh properties built with TAB_TOOLS to the shared constructor,
 * which hands them to ArmorItem together with the material. Each armor piece gets its own material
 * object, but all four return the same constants.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OnyxArmorItem extends ArmorItem {
	public OnyxArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created anew on every constructor call; it holds no
		// fields and answers only from constants and the slot argument.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry from a four-entry table by the slot's m_20749_ value and
				// multiplies it by 17, so index 2 gives 16 * 17 = 272. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without a multiplier, so index 2 gives
				// 6.
				return new int[]{2, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ONYX_GEM.get() is inside the method body, so the gem is looked up only when this
				// method runs, not when the material is built. The Ingredient matches one onyx gem
				// stack.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsForgeModItems.ONYX_GEM.get()));
			}

			public String m_6082_() {
				return "onyx_armor";
			}

			// Both float methods return 0F here, whereas the orange sapphire material returns 1F
			// and 0.3F.
			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The path is fixed: the stack, entity, slot and layer arguments are all ignored, so
			// the helmet returns the layer 1 texture whatever layer is requested.
			return "prettyfull_world_gems_forge:textures/models/armor/onyx__layer_1.png";
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "prettyfull_world_gems_forge:textures/models/armor/onyx__layer_1.png";
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer 2 texture; the helmet, chestplate and boots all
			// return layer 1.
			return "prettyfull_world_gems_forge:textures/models/armor/onyx__layer_2.png";
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "prettyfull_world_gems_forge:textures/models/armor/onyx__layer_1.png";
		}
	}
}
