/*
 * Loads the mod once and checks item data against the code that defines it. It covers gem and
 * nugget settings, tool tiers, whether each tool's class matches its name suffix, which tools
 * resist fire, ruby and lapis lazuli armour values, and whether every armour texture path resolves
 * to a resource on the classpath.
 */
package net.mcreator.prettyfullworldgemsforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModItems;
import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Wraps a registry entry in a one-item stack, the form that isValidRepairItem takes.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void gemsAndNuggetsAreCommonMaterialsInStacksOf64() {
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (name.endsWith("_gem") || name.endsWith("_nugget")) {
				assertSame(PrettyfullWorldGemsForgeModTabs.TAB_MATERIALS, item.getItemCategory(), name);
				assertEquals(64, item.getMaxStackSize(), name);
				assertSame(Rarity.COMMON, item.getRarity(), name);
				count++;
			}
		}
		// There are 54 gems and nuggets in total, so adding or removing one changes this count.
		assertEquals(54, count);
	}

	@Test
	void aToolTakesItsDurabilityDamageAndRepairFromItsTier() {
		TieredItem sword = (TieredItem) PrettyfullWorldGemsForgeModItems.RUBY_SWORD.get();
		assertEquals(1701, sword.getMaxDamage());
		assertEquals(1, sword.getMaxStackSize());
		// Expected damage is written as constructor bonus plus tier value, the sum the tool
		// classes set up, for example 1 + 3f for the pink diamond pickaxe.
		assertEquals(3 + 3f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertEquals(17, sword.getEnchantmentValue());
		assertTrue(sword.isValidRepairItem(stack(PrettyfullWorldGemsForgeModItems.RUBY_GEM)));
		// A gem of another kind must be refused, so the tier's repair ingredient has to name
		// exactly the sword's own gem.
		assertFalse(sword.isValidRepairItem(stack(PrettyfullWorldGemsForgeModItems.GARNET_GEM)));
		assertEquals(1 + 7f, ((TieredItem) PrettyfullWorldGemsForgeModItems.RUBY_AXE.get()).getAttackDamage());

		TieredItem pickaxe = (TieredItem) PrettyfullWorldGemsForgeModItems.PINK_DIAMOND_PICKAXE.get();
		assertEquals(1561, pickaxe.getMaxDamage());
		assertEquals(1 + 3f, pickaxe.getAttackDamage());
		assertEquals(1, pickaxe.getTier().m_6604_());
		assertTrue(pickaxe.isValidRepairItem(stack(PrettyfullWorldGemsForgeModItems.PINK_DIAMOND_GEM)));
		TieredItem whiteSword = (TieredItem) PrettyfullWorldGemsForgeModItems.WHITE_DIAMOND_SWORD.get();
		assertTrue(whiteSword.isValidRepairItem(stack(PrettyfullWorldGemsForgeModItems.WHITE_DIAMOND_GEM)));
		assertFalse(whiteSword.isValidRepairItem(stack(PrettyfullWorldGemsForgeModItems.PINK_DIAMOND_GEM)));
	}

	@Test
	void everyToolIsTheKindItsNameSays() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem) {
				String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// The kind is the text after the last underscore: pink_diamond_axe gives axe, and
				// anything outside the four listed kinds, such as hoe, expects HoeItem.
				String kind = name.substring(name.lastIndexOf('_') + 1);
				Class<?> type = switch (kind) {
					case "pickaxe" -> PickaxeItem.class;
					case "axe" -> AxeItem.class;
					case "sword" -> SwordItem.class;
					case "shovel" -> ShovelItem.class;
					default -> HoeItem.class;
				};
				// getSuperclass compares only the direct parent, so a tool class that extends
				// another tool class would fail even if it is still an AxeItem.
				assertSame(type, item.getClass().getSuperclass(), name);
			}
		}
	}

	@Test
	void onlyTheAlexandriteAndRoseQuartzToolsAreFireResistant() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem) {
				String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// Fire resistance must hold exactly for names starting with alexandrite_ or
				// rose_quartz_ and be absent for every other tiered item.
				assertEquals(name.startsWith("alexandrite_") || name.startsWith("rose_quartz_"), item.isFireResistant(), name);
			}
		}
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlotFromItsMaterial() {
		// The list runs from boots to helmet so that index i lines up with
		// EquipmentSlot.values()[i]; the test relies on the first four slots in that order being
		// the armour slots from feet to head.
		List<RegistryObject<Item>> ruby = List.of(PrettyfullWorldGemsForgeModItems.RUBY_ARMOR_BOOTS, PrettyfullWorldGemsForgeModItems.RUBY_ARMOR_LEGGINGS,
				PrettyfullWorldGemsForgeModItems.RUBY_ARMOR_CHESTPLATE, PrettyfullWorldGemsForgeModItems.RUBY_ARMOR_HELMET);
		// Index 2, the chestplate, expects 16 * 35 = 560 durability and 7 defence, mirroring the
		// per-slot arrays in RubyArmorItem.
		int[] durability = {13 * 35, 15 * 35, 16 * 35, 11 * 35};
		int[] defence = {3, 5, 7, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) ruby.get(i).get();
			EquipmentSlot slot = EquipmentSlot.values()[i];
			assertSame(slot, armour.getSlot());
			assertEquals(durability[i], armour.getMaxDamage());
			assertEquals(defence[i], armour.getDefense());
			assertEquals(1f, armour.getToughness());
			assertEquals(0.3f, armour.getKnockbackResistance());
			// Leggings expect layer 2 and every other slot layer 1; a null entity and layer are
			// passed, which works because the texture overrides ignore those arguments.
			assertEquals("prettyfull_world_gems_forge:textures/models/armor/ruby__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
					armour.getArmorTexture(new ItemStack(armour), null, slot, null));
			assertTrue(armour.isValidRepairItem(stack(PrettyfullWorldGemsForgeModItems.RUBY_GEM)));
			// The nugget must not repair the armour; only the gem may.
			assertFalse(armour.isValidRepairItem(stack(PrettyfullWorldGemsForgeModItems.RUBY_NUGGET)));
		}
		ArmorItem lapisChestplate = (ArmorItem) PrettyfullWorldGemsForgeModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get();
		assertEquals(16 * 16, lapisChestplate.getMaxDamage());
		assertEquals(6, lapisChestplate.getDefense());
		assertTrue(lapisChestplate.isValidRepairItem(stack(PrettyfullWorldGemsForgeModItems.LAPIS_LAZULI_GEM)));
	}

	@Test
	void everyArmourTextureTheCodeNamesShipsWithTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armour) {
				String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.getSlot(), null);
				// The id becomes a classpath path by turning the colon into a slash under assets/,
				// so prettyfull_world_gems_forge:textures/models/armor/ruby__layer_1.png is looked
				// up as
				// assets/prettyfull_world_gems_forge/textures/models/armor/ruby__layer_1.png.
				String path = "assets/" + texture.replace(":", "/");
				assertTrue(getClass().getClassLoader().getResource(path) != null, path);
			}
		}
	}
}
