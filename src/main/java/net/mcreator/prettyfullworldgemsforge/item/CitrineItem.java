/*
 * Defines four citrine armor pieces that share one material definition. The abstract base
 * constructor builds an anonymous ArmorMaterial and hands it, with the caller's slot and
 * properties, to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots each fix one
 * EquipmentSlot and the TAB_TOOLS tab. The material's per-slot methods index four-entry arrays by
 * slot.m_20749_(), so the slot a subclass passes decides which entry it receives. Each constructor
 * call creates a new material instance, but every instance returns the same values.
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

/**
 * Abstract, so it is only instantiated through subclasses, which supply the slot and properties.
 */
public abstract class CitrineItem extends ArmorItem {
	public CitrineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 19; index 2, for example, gives 16 * 19 = 304.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. A new array
				// is allocated on every call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 19;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above, without scaling: index 1 gives 4 and
				// index 3 gives 3.
				return (new int[]{2, 4, 5, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The citrine gem is looked up when this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsForgeModItems.CITRINE_GEM.get()));
			}

			public String m_6082_() {
				return "citrine_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	static public class Helmet extends CitrineItem {
		public Helmet() {
			// Passing HEAD selects the array entry at the index that slot.m_20749_() returns for
			// HEAD.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the layer_1 path, as the chestplate
			// and boots also do.
			return "prettyfull_world_gems_forge:textures/models/armor/citrine__layer_1.png";
		}
	}

	static public class Chestplate extends CitrineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems_forge:textures/models/armor/citrine__layer_1.png";
		}
	}

	static public class Leggings extends CitrineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only citrine piece that returns the layer_2 texture; the other
			// three return layer_1.
			return "prettyfull_world_gems_forge:textures/models/armor/citrine__layer_2.png";
		}
	}

	static public class Boots extends CitrineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same fixed layer_1 path as the helmet, whatever stack, entity, slot or
			// type is passed.
			return "prettyfull_world_gems_forge:textures/models/armor/citrine__layer_1.png";
		}
	}
}
