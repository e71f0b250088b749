/*
 * Declares every item of the mod in one Forge DeferredRegister under the namespace
 * prettyfull_world_gems_forge, and keeps a static RegistryObject handle for each so other code can
 * refer to items before they exist. Each entry pairs a registry path with a supplier, and the
 * supplier only runs later, when Forge processes the item registry, so no item object is built
 * while this class initializes. Tools, armor pieces, gems, nuggets and the fortified stick
 * construct their own item classes. Every block-backed entry instead goes through the private
 * block helper, which wraps an already-declared block handle in a BlockItem placed on the blocks
 * tab. All fields depend on REGISTRY being initialized first, and the helper depends on the blocks
 * being registered before the item suppliers run.
 */
package net.mcreator.prettyfullworldgemsforge.init;

import net.mcreator.prettyfullworldgemsforge.item.AlexandriteArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.AlexandriteAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.AlexandriteGemItem;
import net.mcreator.prettyfullworldgemsforge.item.AlexandriteHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.AlexandriteNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.AlexandritePickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.AlexandriteShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.AlexandriteSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.AmazoniteAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.AmazoniteGemItem;
import net.mcreator.prettyfullworldgemsforge.item.AmazoniteHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.AmazoniteItem;
import net.mcreator.prettyfullworldgemsforge.item.AmazoniteNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.AmazonitePickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.AmazoniteShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.AmazoniteSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.AmethystAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.AmethystGemItem;
import net.mcreator.prettyfullworldgemsforge.item.AmethystHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.AmethystItem;
import net.mcreator.prettyfullworldgemsforge.item.AmethystNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.AmethystPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.AmethystShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.AmethystSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.BlackOpaPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.BlackOpalAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.BlackOpalGemItem;
import net.mcreator.prettyfullworldgemsforge.item.BlackOpalHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.BlackOpalItem;
import net.mcreator.prettyfullworldgemsforge.item.BlackOpalNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.BlackOpalShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.BlackOpalSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueSapphireAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueSapphireGemItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueSapphireHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueSapphireItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueSapphireNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueSapphirePickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueSapphireShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueSapphireSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueTopazAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueTopazGemItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueTopazHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueTopazItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueTopazNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueTopazPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueTopazShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.BlueTopazSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.CitrineAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.CitrineGemItem;
import net.mcreator.prettyfullworldgemsforge.item.CitrineHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.CitrineItem;
import net.mcreator.prettyfullworldgemsforge.item.CitrineNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.CitrinePickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.CitrineShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.CitrineSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.DemantoidAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.DemantoidGemItem;
import net.mcreator.prettyfullworldgemsforge.item.DemantoidHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.DemantoidItem;
import net.mcreator.prettyfullworldgemsforge.item.DemantoidNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.DemantoidPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.DemantoidShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.DemantoidSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.EmeraldArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.EmeraldAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.EmeraldGemItem;
import net.mcreator.prettyfullworldgemsforge.item.EmeraldHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.EmeraldNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.EmeraldPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.EmeraldShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.EmeraldSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.FortifiedStickItem;
import net.mcreator.prettyfullworldgemsforge.item.GarnetArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.GarnetAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.GarnetGemItem;
import net.mcreator.prettyfullworldgemsforge.item.GarnetHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.GarnetNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.GarnetPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.GarnetShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.GarnetSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.HeliodorArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.HeliodorAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.HeliodorGemItem;
import net.mcreator.prettyfullworldgemsforge.item.HeliodorHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.HeliodorNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.HeliodorPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.HeliodorShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.HeliodorSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.ImperialGarnetArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.ImperialGarnetAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.ImperialGarnetGemItem;
import net.mcreator.prettyfullworldgemsforge.item.ImperialGarnetHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.ImperialGarnetNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.ImperialGarnetPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.ImperialGarnetShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.ImperialGarnetSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.JasperArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.JasperAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.JasperGemItem;
import net.mcreator.prettyfullworldgemsforge.item.JasperHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.JasperNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.JasperPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.JasperShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.JasperSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.LapisLazuliArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.LapisLazuliAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.LapisLazuliGemItem;
import net.mcreator.prettyfullworldgemsforge.item.LapisLazuliHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.LapisLazuliNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.LapisLazuliPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.LapisLazuliShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.LapisLazuliSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.MalachiteArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.MalachiteAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.MalachiteGemItem;
import net.mcreator.prettyfullworldgemsforge.item.MalachiteHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.MalachiteNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.MalachitePickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.MalachiteShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.MalachiteSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.MoonstoneArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.MoonstoneAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.MoonstoneHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.MoonstoneItem;
import net.mcreator.prettyfullworldgemsforge.item.MoonstoneNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.MoonstonePickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.MoonstoneShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.MoonstoneSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.OnyxArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.OnyxAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.OnyxGemItem;
import net.mcreator.prettyfullworldgemsforge.item.OnyxHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.OnyxNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.OnyxPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.OnyxShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.OnyxSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.OrangeSapphireArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.OrangeSapphireAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.OrangeSapphireGemItem;
import net.mcreator.prettyfullworldgemsforge.item.OrangeSapphireHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.OrangeSapphireNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.OrangeSapphirePickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.OrangeSapphireShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.OrangeSapphireSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.PeridotArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.PeridotAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.PeridotGemItem;
import net.mcreator.prettyfullworldgemsforge.item.PeridotHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.PeridotNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.PeridotPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.PeridotShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.PeridotSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.PinkDiamondArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.PinkDiamondAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.PinkDiamondHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.PinkDiamondItem;
import net.mcreator.prettyfullworldgemsforge.item.PinkDiamondNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.PinkDiamondPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.PinkDiamondShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.PinkDiamondSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.PrasioliteArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.PrasioliteAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.PrasioliteGemItem;
import net.mcreator.prettyfullworldgemsforge.item.PrasioliteHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.PrasioliteNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.PrasiolitePickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.PrasioliteShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.PrasioliteSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.RhodoliteArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.RhodoliteAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.RhodoliteGemItem;
import net.mcreator.prettyfullworldgemsforge.item.RhodoliteHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.RhodoliteNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.RhodolitePickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.RhodoliteShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.RhodoliteSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.RoseQuartzArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.RoseQuartzAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.RoseQuartzGemItem;
import net.mcreator.prettyfullworldgemsforge.item.RoseQuartzHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.RoseQuartzNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.RoseQuartzPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.RoseQuartzShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.RoseQuartzSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.RubyArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.RubyAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.RubyGemItem;
import net.mcreator.prettyfullworldgemsforge.item.RubyHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.RubyNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.RubyPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.RubyShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.RubySwordItem;
import net.mcreator.prettyfullworldgemsforge.item.SmokyQuartzArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.SmokyQuartzAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.SmokyQuartzGemItem;
import net.mcreator.prettyfullworldgemsforge.item.SmokyQuartzHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.SmokyQuartzNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.SmokyQuartzPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.SmokyQuartzShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.SmokyQuartzSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.SpinelArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.SpinelAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.SpinelGemItem;
import net.mcreator.prettyfullworldgemsforge.item.SpinelHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.SpinelNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.SpinelPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.SpinelShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.SpinelSwordItem;
import net.mcreator.prettyfullworldgemsforge.item.WhiteDiamondArmorItem;
import net.mcreator.prettyfullworldgemsforge.item.WhiteDiamondAxeItem;
import net.mcreator.prettyfullworldgemsforge.item.WhiteDiamondHoeItem;
import net.mcreator.prettyfullworldgemsforge.item.WhiteDiamondItem;
import net.mcreator.prettyfullworldgemsforge.item.WhiteDiamondNuggetItem;
import net.mcreator.prettyfullworldgemsforge.item.WhiteDiamondPickaxeItem;
import net.mcreator.prettyfullworldgemsforge.item.WhiteDiamondShovelItem;
import net.mcreator.prettyfullworldgemsforge.item.WhiteDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the class carries no per-instance state. The first access
 * to any of its fields runs the static initializer, which issues every register call below in
 * declaration order. That leaves each handle pointing at an entry that Forge fills in later. Only
 * the block-backed entries receive a creative tab in this class; the tool, armor, gem and nugget
 * suppliers are given nothing but a constructor call.
 */
public class PrettyfullWorldGemsForgeModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a field
	 * declared above it that called REGISTRY.register would see null and fail with a
	 * NullPointerException while the class loads. The namespace string is joined to every path
	 * passed to register, so "ruby_sword" below becomes the full id
	 * prettyfull_world_gems_forge:ruby_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"prettyfull_world_gems_forge");

	// Tools and Armor
	public static final RegistryObject<Item> RHODOLITE_SWORD = REGISTRY.register("rhodolite_sword",
			() -> new RhodoliteSwordItem());
	/**
	 * Only the lambda is stored at this point. RhodolitePickaxeItem is constructed when Forge
	 * processes the item registry and not when this class loads, so anything its constructor does
	 * happens at registration time.
	 */
	public static final RegistryObject<Item> RHODOLITE_PICKAXE = REGISTRY.register("rhodolite_pickaxe",
			() -> new RhodolitePickaxeItem());
	/**
	 * The supplier must build a new object on each call and must not return an item instance kept
	 * somewhere else. The registry expects every id to own its own item object, and a shared
	 * instance registered under two paths is rejected.
	 */
	public static final RegistryObject<Item> RHODOLITE_AXE = REGISTRY.register("rhodolite_axe",
			() -> new RhodoliteAxeItem());
	/**
	 * Paths may contain only lowercase letters, digits and the characters underscore, hyphen, dot
	 * and slash. A path such as "Rhodolite_Shovel" would fail ResourceLocation validation and stop
	 * the mod from loading.
	 */
	public static final RegistryObject<Item> RHODOLITE_SHOVEL = REGISTRY.register("rhodolite_shovel",
			() -> new RhodoliteShovelItem());
	/**
	 * The handle is typed as plain Item. Code that needs members specific to RhodoliteHoeItem must
	 * cast the result of get(), because the concrete type is only visible inside the supplier.
	 */
	public static final RegistryObject<Item> RHODOLITE_HOE = REGISTRY.register("rhodolite_hoe",
			() -> new RhodoliteHoeItem());
	/**
	 * Armor gets one registry entry per slot. The pieces are nested classes named Helmet,
	 * Chestplate, Leggings and Boots inside the gem's armor class, and each is constructed with no
	 * arguments.
	 */
	public static final RegistryObject<Item> RHODOLITE_ARMOR_HELMET = REGISTRY.register("rhodolite_armor_helmet",
			() -> new RhodoliteArmorItem.Helmet());
	/**
	 * Each piece has its own id, here prettyfull_world_gems_forge:rhodolite_armor_chestplate.
	 * Recipes, loot tables and models therefore have to name every piece individually; no id
	 * covers the set as a whole.
	 */
	public static final RegistryObject<Item> RHODOLITE_ARMOR_CHESTPLATE = REGISTRY.register("rhodolite_armor_chestplate",
			() -> new RhodoliteArmorItem.Chestplate());
	/**
	 * Calling get() on this handle before the item registry has been processed throws. Other
	 * static initializers should keep the RegistryObject and resolve it later rather than capture
	 * the item itself.
	 */
	public static final RegistryObject<Item> RHODOLITE_ARMOR_LEGGINGS = REGISTRY.register("rhodolite_armor_leggings",
			() -> new RhodoliteArmorItem.Leggings());
	/**
	 * This closes the rhodolite group. Every gem group in this section follows the same nine-entry
	 * order: sword, pickaxe, axe, shovel, hoe, then helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> RHODOLITE_ARMOR_BOOTS = REGISTRY.register("rhodolite_armor_boots",
			() -> new RhodoliteArmorItem.Boots());
	/**
	 * Whether a register call fits on one line or is wrapped changes nothing. The ruby entries
	 * have the same shape as the rhodolite ones and produce ids such as
	 * prettyfull_world_gems_forge:ruby_sword.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	/**
	 * Saved worlds record item stacks by this path. Renaming "ruby_pickaxe" would leave pickaxes
	 * already stored in existing saves pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	/**
	 * Client resources are found through this path. The default translation key is
	 * item.prettyfull_world_gems_forge.ruby_axe, and the item model is looked up under the same
	 * ruby_axe path.
	 */
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	/**
	 * DeferredRegister rejects a second register call that reuses a path in this namespace.
	 * Copying a line and forgetting to change its string fails as soon as this class initializes,
	 * not at some later point in play.
	 */
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	/**
	 * The field name is only a Java handle and the string argument alone decides the id. RUBY_HOE
	 * could be renamed in code without affecting saves, but changing "ruby_hoe" could not be done
	 * that way.
	 */
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Armor pieces are reached through RubyArmorItem's nested classes. The outer RubyArmorItem is
	 * not registered as an item here; only its four slot classes are.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	/**
	 * register takes a Supplier, which is why the chestplate is wrapped in a lambda. Its
	 * constructor therefore runs during item registration, after this field already holds its
	 * handle.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	/**
	 * The leggings sit between the chestplate and the boots only by convention. Slot order here
	 * affects nothing except the order in which the register calls are queued.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	/**
	 * Boots complete the ruby group. Nine fields were added for ruby, matching the rhodolite group
	 * entry for entry.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	/**
	 * Garnet repeats the pattern with its own classes. Because every handle is typed Item, pairing
	 * the wrong class with a path, for instance an axe class under a sword path, would still
	 * compile, so each path and class pair must be checked by eye.
	 */
	public static final RegistryObject<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", () -> new GarnetSwordItem());
	/**
	 * GARNET_PICKAXE resolves to prettyfull_world_gems_forge:garnet_pickaxe. Every class that
	 * reads this field gets the same RegistryObject, so all of them see the item once registration
	 * has run.
	 */
	public static final RegistryObject<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe",
			() -> new GarnetPickaxeItem());
	/**
	 * The garnet axe is an entry of its own. Tools are not grouped under a shared id, so each one
	 * needs its own model, translation and recipe keyed by its own path.
	 */
	public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> new GarnetAxeItem());
	/**
	 * The path garnet_shovel uses the singular form that every shovel path in this section also
	 * uses. Following the same naming keeps paths predictable for resource files.
	 */
	public static final RegistryObject<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel",
			() -> new GarnetShovelItem());
	/**
	 * garnet_hoe closes the five tool entries for garnet. The armor entries that follow use
	 * GarnetArmorItem's nested classes, in the same way as the rhodolite and ruby groups.
	 */
	public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> new GarnetHoeItem());
	/**
	 * The helmet's full id is prettyfull_world_gems_forge:garnet_armor_helmet. The "_armor_"
	 * segment is part of every armor path in this class, so resources must include it.
	 */
	public static final RegistryObject<Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet",
			() -> new GarnetArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate",
			() -> new GarnetArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings",
			() -> new GarnetArmorItem.Leggings());
	/**
	 * Boots are the last garnet entry. Any new slot or tool added to one gem has to be added to
	 * every group by hand, because nothing here generates the groups.
	 */
	public static final RegistryObject<Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots",
			() -> new GarnetArmorItem.Boots());
	/**
	 * Jasper starts a new group. The groups follow a fixed gem order that the gem, nugget and ore
	 * sections below mostly repeat, which makes a missing entry easy to spot by comparing
	 * sections.
	 */
	public static final RegistryObject<Item> JASPER_SWORD = REGISTRY.register("jasper_sword", () -> new JasperSwordItem());
	/**
	 * Like the others, the jasper pickaxe is created only when its supplier runs, so its
	 * construction cost is paid during registration and not when this class is first touched.
	 */
	public static final RegistryObject<Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe",
			() -> new JasperPickaxeItem());
	public static final RegistryObject<Item> JASPER_AXE = REGISTRY.register("jasper_axe", () -> new JasperAxeItem());
	public static final RegistryObject<Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel",
			() -> new JasperShovelItem());
	public static final RegistryObject<Item> JASPER_HOE = REGISTRY.register("jasper_hoe", () -> new JasperHoeItem());
	/**
	 * The jasper helmet comes from JasperArmorItem.Helmet. All four jasper armor entries share
	 * that outer class.
	 */
	public static final RegistryObject<Item> JASPER_ARMOR_HELMET = REGISTRY.register("jasper_armor_helmet",
			() -> new JasperArmorItem.Helmet());
	public static final RegistryObject<Item> JASPER_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_chestplate",
			() -> new JasperArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPER_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_leggings",
			() -> new JasperArmorItem.Leggings());
	public static final RegistryObject<Item> JASPER_ARMOR_BOOTS = REGISTRY.register("jasper_armor_boots",
			() -> new JasperArmorItem.Boots());
	/**
	 * Gem names of two words are written with underscores in the path, as in
	 * orange_sapphire_sword, and in camel case in the class name. This register call is the only
	 * link between the two.
	 */
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_SWORD = REGISTRY.register("orange_sapphire_sword",
			() -> new OrangeSapphireSwordItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_PICKAXE = REGISTRY.register("orange_sapphire_pickaxe",
			() -> new OrangeSapphirePickaxeItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_AXE = REGISTRY.register("orange_sapphire_axe",
			() -> new OrangeSapphireAxeItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_SHOVEL = REGISTRY.register("orange_sapphire_shovel",
			() -> new OrangeSapphireShovelItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_HOE = REGISTRY.register("orange_sapphire_hoe",
			() -> new OrangeSapphireHoeItem());
	/**
	 * The helmet still fits the usual form. The longer orange sapphire paths below are wrapped so
	 * that .register starts on the next line.
	 */
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("orange_sapphire_armor_helmet",
			() -> new OrangeSapphireArmorItem.Helmet());
	/**
	 * The wrapping of REGISTRY and .register onto two lines is formatting only. It is still a
	 * single register(path, supplier) call that returns the handle stored in this field.
	 */
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY
			.register("orange_sapphire_armor_chestplate", () -> new OrangeSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY
			.register("orange_sapphire_armor_leggings", () -> new OrangeSapphireArmorItem.Leggings());
	/**
	 * Orange sapphire boots finish that group with the same four armor slots as the other gems.
	 */
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_BOOTS = REGISTRY
			.register("orange_sapphire_armor_boots", () -> new OrangeSapphireArmorItem.Boots());
	/**
	 * The citrine tools use classes named CitrineSwordItem and so on, the same scheme the tools of
	 * the earlier groups follow.
	 */
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword",
			() -> new CitrineSwordItem());
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe",
			() -> new CitrinePickaxeItem());
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new CitrineAxeItem());
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel",
			() -> new CitrineShovelItem());
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new CitrineHoeItem());
	/**
	 * Citrine armor pieces come from nested classes of CitrineItem, not from a class named in the
	 * ...ArmorItem form the earlier groups use. Changes to citrine armor therefore belong in
	 * CitrineItem.
	 */
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet",
			() -> new CitrineItem.Helmet());
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate",
			() -> new CitrineItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings",
			() -> new CitrineItem.Leggings());
	/**
	 * The boots close the citrine group. As with the other citrine armor, the class behind them is
	 * CitrineItem.Boots.
	 */
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots",
			() -> new CitrineItem.Boots());
	/**
	 * Heliodor goes back to a dedicated armor class, HeliodorArmorItem, for its four pieces below.
	 */
	public static final RegistryObject<Item> HELIODOR_SWORD = REGISTRY.register("heliodor_sword",
			() -> new HeliodorSwordItem());
	public static final RegistryObject<Item> HELIODOR_PICKAXE = REGISTRY.register("heliodor_pickaxe",
			() -> new HeliodorPickaxeItem());
	public static final RegistryObject<Item> HELIODOR_AXE = REGISTRY.register("heliodor_axe", () -> new HeliodorAxeItem());
	public static final RegistryObject<Item> HELIODOR_SHOVEL = REGISTRY.register("heliodor_shovel",
			() -> new HeliodorShovelItem());
	/**
	 * The hoe's supplier is wrapped onto a second line even though it is short; line layout never
	 * influences the id.
	 */
	public static final RegistryObject<Item> HELIODOR_HOE = REGISTRY.register("heliodor_hoe",
			() -> new HeliodorHoeItem());
	/**
	 * HeliodorArmorItem.Helmet builds this entry. The id
	 * prettyfull_world_gems_forge:heliodor_armor_helmet is what saves and resources use.
	 */
	public static final RegistryObject<Item> HELIODOR_ARMOR_HELMET = REGISTRY.register("heliodor_armor_helmet",
			() -> new HeliodorArmorItem.Helmet());
	public static final RegistryObject<Item> HELIODOR_ARMOR_CHESTPLATE = REGISTRY.register("heliodor_armor_chestplate",
			() -> new HeliodorArmorItem.Chestplate());
	public static final RegistryObject<Item> HELIODOR_ARMOR_LEGGINGS = REGISTRY.register("heliodor_armor_leggings",
			() -> new HeliodorArmorItem.Leggings());
	public static final RegistryObject<Item> HELIODOR_ARMOR_BOOTS = REGISTRY.register("heliodor_armor_boots",
			() -> new HeliodorArmorItem.Boots());
	/**
	 * Peridot follows the same nine-entry layout. Its tool classes are named in the Peridot...Item
	 * form.
	 */
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword",
			() -> new PeridotSwordItem());
	public static final RegistryObject<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe",
			() -> new PeridotPickaxeItem());
	public static final RegistryObject<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", () -> new PeridotAxeItem());
	public static final RegistryObject<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel",
			() -> new PeridotShovelItem());
	public static final RegistryObject<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", () -> new PeridotHoeItem());
	/**
	 * Peridot armor uses PeridotArmorItem's nested slot classes. Each slot is a separate registry
	 * entry with its own item object.
	 */
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet",
			() -> new PeridotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate",
			() -> new PeridotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings",
			() -> new PeridotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots",
			() -> new PeridotArmorItem.Boots());
	/**
	 * Demantoid tools use the Demantoid...Item classes. Their suppliers run only once Forge
	 * reaches the item registry.
	 */
	public static final RegistryObject<Item> DEMANTOID_SWORD = REGISTRY.register("demantoid_sword",
			() -> new DemantoidSwordItem());
	public static final RegistryObject<Item> DEMANTOID_PICKAXE = REGISTRY.register("demantoid_pickaxe",
			() -> new DemantoidPickaxeItem());
	public static final RegistryObject<Item> DEMANTOID_AXE = REGISTRY.register("demantoid_axe", () -> new DemantoidAxeItem());
	public static final RegistryObject<Item> DEMANTOID_SHOVEL = REGISTRY.register("demantoid_shovel",
			() -> new DemantoidShovelItem());
	public static final RegistryObject<Item> DEMANTOID_HOE = REGISTRY.register("demantoid_hoe",
			() -> new DemantoidHoeItem());
	/**
	 * Like citrine, demantoid armor comes from nested classes of DemantoidItem. DemantoidItem
	 * itself is not registered as a standalone item in this class; the demantoid gem uses
	 * DemantoidGemItem.
	 */
	public static final RegistryObject<Item> DEMANTOID_ARMOR_HELMET = REGISTRY.register("demantoid_armor_helmet",
			() -> new DemantoidItem.Helmet());
	public static final RegistryObject<Item> DEMANTOID_ARMOR_CHESTPLATE = REGISTRY.register("demantoid_armor_chestplate",
			() -> new DemantoidItem.Chestplate());
	public static final RegistryObject<Item> DEMANTOID_ARMOR_LEGGINGS = REGISTRY.register("demantoid_armor_leggings",
			() -> new DemantoidItem.Leggings());
	/**
	 * Demantoid boots close the group. The four demantoid armor fields all point into
	 * DemantoidItem.
	 */
	public static final RegistryObject<Item> DEMANTOID_ARMOR_BOOTS = REGISTRY.register("demantoid_armor_boots",
			() -> new DemantoidItem.Boots());
	/**
	 * This emerald_sword lives in the prettyfull_world_gems_forge namespace, so it does not
	 * collide with any minecraft: id that has the same path. Both can exist side by side.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			() -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			() -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * The emerald armor pieces use EmeraldArmorItem. Their ids carry the mod namespace as well, so
	 * they stay separate from anything in the minecraft namespace.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			() -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			() -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			() -> new EmeraldArmorItem.Boots());
	/**
	 * Malachite starts its group with the sword. Every field here is initialized in source order
	 * when the class loads.
	 */
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword",
			() -> new MalachiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe",
			() -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe",
			() -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel",
			() -> new MalachiteShovelItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe",
			() -> new MalachiteHoeItem());
	/**
	 * MalachiteArmorItem supplies the four malachite armor pieces. Each piece's supplier
	 * constructs a fresh object.
	 */
	public static final RegistryObject<Item> MALACHITE_ARMOR_HELMET = REGISTRY.register("malachite_armor_helmet",
			() -> new MalachiteArmorItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_ARMOR_CHESTPLATE = REGISTRY.register("malachite_armor_chestplate",
			() -> new MalachiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_ARMOR_LEGGINGS = REGISTRY.register("malachite_armor_leggings",
			() -> new MalachiteArmorItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_ARMOR_BOOTS = REGISTRY.register("malachite_armor_boots",
			() -> new MalachiteArmorItem.Boots());
	/**
	 * The amazonite tools follow the Amazonite...Item naming, and amazonite armor below follows a
	 * different naming.
	 */
	public static final RegistryObject<Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword",
			() -> new AmazoniteSwordItem());
	public static final RegistryObject<Item> AMAZONITE_PICKAXE = REGISTRY.register("amazonite_pickaxe",
			() -> new AmazonitePickaxeItem());
	public static final RegistryObject<Item> AMAZONITE_AXE = REGISTRY.register("amazonite_axe",
			() -> new AmazoniteAxeItem());
	public static final RegistryObject<Item> AMAZONITE_SHOVEL = REGISTRY.register("amazonite_shovel",
			() -> new AmazoniteShovelItem());
	public static final RegistryObject<Item> AMAZONITE_HOE = REGISTRY.register("amazonite_hoe",
			() -> new AmazoniteHoeItem());
	/**
	 * Amazonite armor uses nested classes of AmazoniteItem. That is where amazonite armor
	 * behaviour has to be looked for.
	 */
	public static final RegistryObject<Item> AMAZONITE_ARMOR_HELMET = REGISTRY.register("amazonite_armor_helmet",
			() -> new AmazoniteItem.Helmet());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_CHESTPLATE = REGISTRY.register("amazonite_armor_chestplate",
			() -> new AmazoniteItem.Chestplate());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_LEGGINGS = REGISTRY.register("amazonite_armor_leggings",
			() -> new AmazoniteItem.Leggings());
	/**
	 * The amazonite group ends with the boots, built from AmazoniteItem.Boots.
	 */
	public static final RegistryObject<Item> AMAZONITE_ARMOR_BOOTS = REGISTRY.register("amazonite_armor_boots",
			() -> new AmazoniteItem.Boots());
	/**
	 * Moonstone tools use the Moonstone...Item classes, registered under the moonstone_ prefix.
	 */
	public static final RegistryObject<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword",
			() -> new MoonstoneSwordItem());
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe",
			() -> new MoonstonePickaxeItem());
	public static final RegistryObject<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe",
			() -> new MoonstoneAxeItem());
	public static final RegistryObject<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel",
			() -> new MoonstoneShovelItem());
	public static final RegistryObject<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe",
			() -> new MoonstoneHoeItem());
	/**
	 * Moonstone armor comes from MoonstoneArmorItem. MoonstoneItem is a different class that is
	 * used for moonstone_gem in the items section.
	 */
	public static final RegistryObject<Item> MOONSTONE_ARMOR_HELMET = REGISTRY.register("moonstone_armor_helmet",
			() -> new MoonstoneArmorItem.Helmet());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_CHESTPLATE = REGISTRY.register("moonstone_armor_chestplate",
			() -> new MoonstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_LEGGINGS = REGISTRY.register("moonstone_armor_leggings",
			() -> new MoonstoneArmorItem.Leggings());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_BOOTS = REGISTRY.register("moonstone_armor_boots",
			() -> new MoonstoneArmorItem.Boots());
	/**
	 * Blue topaz paths use blue_topaz_ as their prefix, and the matching classes start with
	 * BlueTopaz.
	 */
	public static final RegistryObject<Item> BLUE_TOPAZ_SWORD = REGISTRY.register("blue_topaz_sword",
			() -> new BlueTopazSwordItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_PICKAXE = REGISTRY.register("blue_topaz_pickaxe",
			() -> new BlueTopazPickaxeItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_AXE = REGISTRY.register("blue_topaz_axe",
			() -> new BlueTopazAxeItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_SHOVEL = REGISTRY.register("blue_topaz_shovel",
			() -> new BlueTopazShovelItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_HOE = REGISTRY.register("blue_topaz_hoe",
			() -> new BlueTopazHoeItem());
	/**
	 * Blue topaz armor is taken from nested classes of BlueTopazItem. The blue topaz gem is built
	 * separately, from BlueTopazGemItem.
	 */
	public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_HELMET = REGISTRY.register("blue_topaz_armor_helmet",
			() -> new BlueTopazItem.Helmet());
	public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("blue_topaz_armor_chestplate",
			() -> new BlueTopazItem.Chestplate());
	public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("blue_topaz_armor_leggings",
			() -> new BlueTopazItem.Leggings());
	public static final RegistryObject<Item> BLUE_TOPAZ_ARMOR_BOOTS = REGISTRY.register("blue_topaz_armor_boots",
			() -> new BlueTopazItem.Boots());
	/**
	 * lapis_lazuli_sword is scoped to this mod's namespace, so it stays independent of any vanilla
	 * lapis id.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword",
			() -> new LapisLazuliSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe",
			() -> new LapisLazuliPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe",
			() -> new LapisLazuliAxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel",
			() -> new LapisLazuliShovelItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe",
			() -> new LapisLazuliHoeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet",
			() -> new LapisLazuliArmorItem.Helmet());
	/**
	 * The lapis lazuli chestplate is registered with the wrapped .register form. Its id is
	 * prettyfull_world_gems_forge:lapis_lazuli_armor_chestplate.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY
			.register("lapis_lazuli_armor_chestplate", () -> new LapisLazuliArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings",
			() -> new LapisLazuliArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots",
			() -> new LapisLazuliArmorItem.Boots());
	/**
	 * Blue sapphire tools use the BlueSapphire...Item classes, one registry entry per tool.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SWORD = REGISTRY.register("blue_sapphire_sword",
			() -> new BlueSapphireSwordItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PICKAXE = REGISTRY.register("blue_sapphire_pickaxe",
			() -> new BlueSapphirePickaxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_AXE = REGISTRY.register("blue_sapphire_axe",
			() -> new BlueSapphireAxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHOVEL = REGISTRY.register("blue_sapphire_shovel",
			() -> new BlueSapphireShovelItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HOE = REGISTRY.register("blue_sapphire_hoe",
			() -> new BlueSapphireHoeItem());
	/**
	 * Blue sapphire armor comes from nested classes of BlueSapphireItem rather than from a
	 * dedicated armor class.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("blue_sapphire_armor_helmet",
			() -> new BlueSapphireItem.Helmet());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY
			.register("blue_sapphire_armor_chestplate", () -> new BlueSapphireItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY
			.register("blue_sapphire_armor_leggings", () -> new BlueSapphireItem.Leggings());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("blue_sapphire_armor_boots",
			() -> new BlueSapphireItem.Boots());
	/**
	 * The amethyst tools are plain entries. Their handles stay unresolved until registration has
	 * run.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
			() -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			() -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe",
			() -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			() -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
			() -> new AmethystHoeItem());
	/**
	 * Amethyst armor uses nested classes of AmethystItem. The amethyst gem below is built from
	 * AmethystGemItem instead.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
			() -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
			() -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings",
			() -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
			() -> new AmethystItem.Boots());
	/**
	 * Alexandrite follows the nine-entry layout. Its armor uses AlexandriteArmorItem.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword",
			() -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe",
			() -> new AlexandritePickaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe",
			() -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel",
			() -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe",
			() -> new AlexandriteHoeItem());
	/**
	 * All four alexandrite armor pieces share the outer class AlexandriteArmorItem, while each one
	 * gets its own id.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet",
			() -> new AlexandriteArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate",
			() -> new AlexandriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings",
			() -> new AlexandriteArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots",
			() -> new AlexandriteArmorItem.Boots());
	/**
	 * The spinel entries are short enough to fit on one line where possible; the calls are the
	 * same as in the wrapped entries.
	 */
	public static final RegistryObject<Item> SPINEL_SWORD = REGISTRY.register("spinel_sword", () -> new SpinelSwordItem());
	public static final RegistryObject<Item> SPINEL_PICKAXE = REGISTRY.register("spinel_pickaxe",
			() -> new SpinelPickaxeItem());
	public static final RegistryObject<Item> SPINEL_AXE = REGISTRY.register("spinel_axe", () -> new SpinelAxeItem());
	public static final RegistryObject<Item> SPINEL_SHOVEL = REGISTRY.register("spinel_shovel",
			() -> new SpinelShovelItem());
	public static final RegistryObject<Item> SPINEL_HOE = REGISTRY.register("spinel_hoe", () -> new SpinelHoeItem());
	/**
	 * Spinel armor uses SpinelArmorItem's slot classes. The helmet id is
	 * prettyfull_world_gems_forge:spinel_armor_helmet.
	 */
	public static final RegistryObject<Item> SPINEL_ARMOR_HELMET = REGISTRY.register("spinel_armor_helmet",
			() -> new SpinelArmorItem.Helmet());
	public static final RegistryObject<Item> SPINEL_ARMOR_CHESTPLATE = REGISTRY.register("spinel_armor_chestplate",
			() -> new SpinelArmorItem.Chestplate());
	public static final RegistryObject<Item> SPINEL_ARMOR_LEGGINGS = REGISTRY.register("spinel_armor_leggings",
			() -> new SpinelArmorItem.Leggings());
	public static final RegistryObject<Item> SPINEL_ARMOR_BOOTS = REGISTRY.register("spinel_armor_boots",
			() -> new SpinelArmorItem.Boots());
	/**
	 * Pink diamond tools use PinkDiamond...Item classes under pink_diamond_ paths.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword",
			() -> new PinkDiamondSwordItem());
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe",
			() -> new PinkDiamondPickaxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe",
			() -> new PinkDiamondAxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel",
			() -> new PinkDiamondShovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe",
			() -> new PinkDiamondHoeItem());
	/**
	 * Pink diamond armor comes from PinkDiamondArmorItem. PinkDiamondItem is a separate class,
	 * used for pink_diamond_gem in the items section.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_HELMET = REGISTRY.register("pink_diamond_armor_helmet",
			() -> new PinkDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("pink_diamond_armor_chestplate", () -> new PinkDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("pink_diamond_armor_leggings", () -> new PinkDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pink_diamond_armor_boots",
			() -> new PinkDiamondArmorItem.Boots());
	/**
	 * Imperial garnet is a group of its own, separate from garnet. Its paths start with
	 * imperial_garnet_, so the two never share an id.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_SWORD = REGISTRY.register("imperial_garnet_sword",
			() -> new ImperialGarnetSwordItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_PICKAXE = REGISTRY.register("imperial_garnet_pickaxe",
			() -> new ImperialGarnetPickaxeItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_AXE = REGISTRY.register("imperial_garnet_axe",
			() -> new ImperialGarnetAxeItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_SHOVEL = REGISTRY.register("imperial_garnet_shovel",
			() -> new ImperialGarnetShovelItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_HOE = REGISTRY.register("imperial_garnet_hoe",
			() -> new ImperialGarnetHoeItem());
	/**
	 * The imperial garnet armor entries all use the wrapped form. They are built from
	 * ImperialGarnetArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_ARMOR_HELMET = REGISTRY
			.register("imperial_garnet_armor_helmet", () -> new ImperialGarnetArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_GARNET_ARMOR_CHESTPLATE = REGISTRY
			.register("imperial_garnet_armor_chestplate", () -> new ImperialGarnetArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_GARNET_ARMOR_LEGGINGS = REGISTRY
			.register("imperial_garnet_armor_leggings", () -> new ImperialGarnetArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_GARNET_ARMOR_BOOTS = REGISTRY
			.register("imperial_garnet_armor_boots", () -> new ImperialGarnetArmorItem.Boots());
	/**
	 * Rose quartz tools are registered under rose_quartz_ paths. Each call only queues a supplier
	 * for later.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_SWORD = REGISTRY.register("rose_quartz_sword",
			() -> new RoseQuartzSwordItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe",
			() -> new RoseQuartzPickaxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_AXE = REGISTRY.register("rose_quartz_axe",
			() -> new RoseQuartzAxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SHOVEL = REGISTRY.register("rose_quartz_shovel",
			() -> new RoseQuartzShovelItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_HOE = REGISTRY.register("rose_quartz_hoe",
			() -> new RoseQuartzHoeItem());
	/**
	 * Rose quartz armor comes from RoseQuartzArmorItem. The remaining three rose quartz pieces are
	 * wrapped over two lines.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_helmet",
			() -> new RoseQuartzArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_CHESTPLATE = REGISTRY
			.register("rose_quartz_armor_chestplate", () -> new RoseQuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_LEGGINGS = REGISTRY
			.register("rose_quartz_armor_leggings", () -> new RoseQuartzArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_boots",
			() -> new RoseQuartzArmorItem.Boots());
	/**
	 * White diamond tools use the WhiteDiamond...Item classes. Their ids start with
	 * white_diamond_.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_SWORD = REGISTRY.register("white_diamond_sword",
			() -> new WhiteDiamondSwordItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_PICKAXE = REGISTRY.register("white_diamond_pickaxe",
			() -> new WhiteDiamondPickaxeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_AXE = REGISTRY.register("white_diamond_axe",
			() -> new WhiteDiamondAxeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SHOVEL = REGISTRY.register("white_diamond_shovel",
			() -> new WhiteDiamondShovelItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_HOE = REGISTRY.register("white_diamond_hoe",
			() -> new WhiteDiamondHoeItem());
	/**
	 * White diamond armor uses WhiteDiamondArmorItem, while white_diamond_gem further down is
	 * built from WhiteDiamondItem.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_HELMET = REGISTRY.register("white_diamond_armor_helmet",
			() -> new WhiteDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("white_diamond_armor_chestplate", () -> new WhiteDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("white_diamond_armor_leggings", () -> new WhiteDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("white_diamond_armor_boots",
			() -> new WhiteDiamondArmorItem.Boots());
	/**
	 * Prasiolite follows the same sword-first order as every other group.
	 */
	public static final RegistryObject<Item> PRASIOLITE_SWORD = REGISTRY.register("prasiolite_sword",
			() -> new PrasioliteSwordItem());
	public static final RegistryObject<Item> PRASIOLITE_PICKAXE = REGISTRY.register("prasiolite_pickaxe",
			() -> new PrasiolitePickaxeItem());
	public static final RegistryObject<Item> PRASIOLITE_AXE = REGISTRY.register("prasiolite_axe",
			() -> new PrasioliteAxeItem());
	public static final RegistryObject<Item> PRASIOLITE_SHOVEL = REGISTRY.register("prasiolite_shovel",
			() -> new PrasioliteShovelItem());
	public static final RegistryObject<Item> PRASIOLITE_HOE = REGISTRY.register("prasiolite_hoe",
			() -> new PrasioliteHoeItem());
	/**
	 * Prasiolite armor pieces are nested classes of PrasioliteArmorItem. Each is a separate
	 * registry entry.
	 */
	public static final RegistryObject<Item> PRASIOLITE_ARMOR_HELMET = REGISTRY.register("prasiolite_armor_helmet",
			() -> new PrasioliteArmorItem.Helmet());
	public static final RegistryObject<Item> PRASIOLITE_ARMOR_CHESTPLATE = REGISTRY
			.register("prasiolite_armor_chestplate", () -> new PrasioliteArmorItem.Chestplate());
	public static final RegistryObject<Item> PRASIOLITE_ARMOR_LEGGINGS = REGISTRY.register("prasiolite_armor_leggings",
			() -> new PrasioliteArmorItem.Leggings());
	public static final RegistryObject<Item> PRASIOLITE_ARMOR_BOOTS = REGISTRY.register("prasiolite_armor_boots",
			() -> new PrasioliteArmorItem.Boots());
	/**
	 * Smoky quartz tools are registered under smoky_quartz_ paths, with one class per tool.
	 */
	public static final RegistryObject<Item> SMOKY_QUARTZ_SWORD = REGISTRY.register("smoky_quartz_sword",
			() -> new SmokyQuartzSwordItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_PICKAXE = REGISTRY.register("smoky_quartz_pickaxe",
			() -> new SmokyQuartzPickaxeItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_AXE = REGISTRY.register("smoky_quartz_axe",
			() -> new SmokyQuartzAxeItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_SHOVEL = REGISTRY.register("smoky_quartz_shovel",
			() -> new SmokyQuartzShovelItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_HOE = REGISTRY.register("smoky_quartz_hoe",
			() -> new SmokyQuartzHoeItem());
	/**
	 * Smoky quartz armor comes from SmokyQuartzArmorItem. The four slot entries follow in the
	 * usual order.
	 */
	public static final RegistryObject<Item> SMOKY_QUARTZ_ARMOR_HELMET = REGISTRY.register("smoky_quartz_armor_helmet",
			() -> new SmokyQuartzArmorItem.Helmet());
	public static final RegistryObject<Item> SMOKY_QUARTZ_ARMOR_CHESTPLATE = REGISTRY
			.register("smoky_quartz_armor_chestplate", () -> new SmokyQuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> SMOKY_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("smoky_quartz_armor_leggings",
			() -> new SmokyQuartzArmorItem.Leggings());
	public static final RegistryObject<Item> SMOKY_QUARTZ_ARMOR_BOOTS = REGISTRY.register("smoky_quartz_armor_boots",
			() -> new SmokyQuartzArmorItem.Boots());
	/**
	 * Black opal tools start here. Their paths use the full black_opal_ prefix.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_SWORD = REGISTRY.register("black_opal_sword",
			() -> new BlackOpalSwordItem());
	/**
	 * The registry path is set by the string and not by the class name. The entry is therefore
	 * black_opal_pickaxe even though the class it constructs is BlackOpaPickaxeItem.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_PICKAXE = REGISTRY.register("black_opal_pickaxe",
			() -> new BlackOpaPickaxeItem());
	public static final RegistryObject<Item> BLACK_OPAL_AXE = REGISTRY.register("black_opal_axe",
			() -> new BlackOpalAxeItem());
	public static final RegistryObject<Item> BLACK_OPAL_SHOVEL = REGISTRY.register("black_opal_shovel",
			() -> new BlackOpalShovelItem());
	public static final RegistryObject<Item> BLACK_OPAL_HOE = REGISTRY.register("black_opal_hoe",
			() -> new BlackOpalHoeItem());
	/**
	 * Black opal armor comes from nested classes of BlackOpalItem. The black opal gem is built
	 * from BlackOpalGemItem.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_HELMET = REGISTRY.register("black_opal_armor_helmet",
			() -> new BlackOpalItem.Helmet());
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_CHESTPLATE = REGISTRY
			.register("black_opal_armor_chestplate", () -> new BlackOpalItem.Chestplate());
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_LEGGINGS = REGISTRY.register("black_opal_armor_leggings",
			() -> new BlackOpalItem.Leggings());
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_BOOTS = REGISTRY.register("black_opal_armor_boots",
			() -> new BlackOpalItem.Boots());
	/**
	 * Onyx is the last gem group. Its tool entries each fit on a single line.
	 */
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	/**
	 * Onyx armor uses OnyxArmorItem's nested slot classes, like most groups in this section.
	 */
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet",
			() -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate",
			() -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings",
			() -> new OnyxArmorItem.Leggings());
	/**
	 * Onyx boots are the final armor entry. After them the class moves on to plain material items.
	 */
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots",
			() -> new OnyxArmorItem.Boots());

	// items
	public static final RegistryObject<Item> RHODOLITE_GEM = REGISTRY.register("rhodolite_gem",
			() -> new RhodoliteGemItem());
	/**
	 * Gem entries are single items, each with no armor or tool counterpart in its own class. Their
	 * ids follow the form <gem>_gem, here prettyfull_world_gems_forge:ruby_gem.
	 */
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	/**
	 * The garnet gem is registered after the garnet tools, but registration order between entries
	 * does not matter for lookups; every handle resolves once the item registry has been
	 * processed.
	 */
	public static final RegistryObject<Item> GARNET_GEM = REGISTRY.register("garnet_gem", () -> new GarnetGemItem());
	public static final RegistryObject<Item> JASPER_GEM = REGISTRY.register("jasper_gem", () -> new JasperGemItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_GEM = REGISTRY.register("orange_sapphire_gem",
			() -> new OrangeSapphireGemItem());
	/**
	 * The citrine gem uses CitrineGemItem, a different class from the CitrineItem that supplies
	 * citrine armor.
	 */
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", () -> new CitrineGemItem());
	public static final RegistryObject<Item> HELIODOR_GEM = REGISTRY.register("heliodor_gem",
			() -> new HeliodorGemItem());
	public static final RegistryObject<Item> PERIDOT_GEM = REGISTRY.register("peridot_gem", () -> new PeridotGemItem());
	/**
	 * The demantoid gem is built from DemantoidGemItem, separate from the DemantoidItem used for
	 * demantoid armor.
	 */
	public static final RegistryObject<Item> DEMANTOID_GEM = REGISTRY.register("demantoid_gem",
			() -> new DemantoidGemItem());
	public static final RegistryObject<Item> EMERALD_GEM = REGISTRY.register("emerald_gem", () -> new EmeraldGemItem());
	public static final RegistryObject<Item> MALACHITE_GEM = REGISTRY.register("malachite_gem",
			() -> new MalachiteGemItem());
	public static final RegistryObject<Item> AMAZONITE_GEM = REGISTRY.register("amazonite_gem",
			() -> new AmazoniteGemItem());
	/**
	 * moonstone_gem is built from MoonstoneItem, which has no Gem in its name. The path, not the
	 * class, fixes the id prettyfull_world_gems_forge:moonstone_gem.
	 */
	public static final RegistryObject<Item> MOONSTONE_GEM = REGISTRY.register("moonstone_gem",
			() -> new MoonstoneItem());
	/**
	 * The blue topaz gem uses BlueTopazGemItem, while blue topaz armor uses nested classes of
	 * BlueTopazItem.
	 */
	public static final RegistryObject<Item> BLUE_TOPAZ_GEM = REGISTRY.register("blue_topaz_gem",
			() -> new BlueTopazGemItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_GEM = REGISTRY.register("lapis_lazuli_gem",
			() -> new LapisLazuliGemItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GEM = REGISTRY.register("blue_sapphire_gem",
			() -> new BlueSapphireGemItem());
	/**
	 * The amethyst gem is built from AmethystGemItem, not from AmethystItem, which is used only
	 * for amethyst armor here.
	 */
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem",
			() -> new AmethystGemItem());
	public static final RegistryObject<Item> ALEXANDRITE_GEM = REGISTRY.register("alexandrite_gem",
			() -> new AlexandriteGemItem());
	public static final RegistryObject<Item> SPINEL_GEM = REGISTRY.register("spinel_gem", () -> new SpinelGemItem());
	/**
	 * pink_diamond_gem is built from PinkDiamondItem. That class's name does not follow the
	 * ...GemItem pattern the other gems use.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_GEM = REGISTRY.register("pink_diamond_gem",
			() -> new PinkDiamondItem());
	/**
	 * The imperial garnet gem has its own path and class, separate from garnet_gem.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_GEM = REGISTRY.register("imperial_garnet_gem",
			() -> new ImperialGarnetGemItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_GEM = REGISTRY.register("rose_quartz_gem",
			() -> new RoseQuartzGemItem());
	/**
	 * white_diamond_gem is built from WhiteDiamondItem, whose name, like that of the pink diamond
	 * class, leaves out Gem.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_GEM = REGISTRY.register("white_diamond_gem",
			() -> new WhiteDiamondItem());
	public static final RegistryObject<Item> PRASIOLITE_GEM = REGISTRY.register("prasiolite_gem",
			() -> new PrasioliteGemItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_GEM = REGISTRY.register("smoky_quartz_gem",
			() -> new SmokyQuartzGemItem());
	public static final RegistryObject<Item> BLACK_OPAL_GEM = REGISTRY.register("black_opal_gem",
			() -> new BlackOpalGemItem());
	/**
	 * The onyx gem ends the gem list. The gems appear in the same order as the tool groups above.
	 */
	public static final RegistryObject<Item> ONYX_GEM = REGISTRY.register("onyx_gem", () -> new OnyxGemItem());
	/**
	 * The nuggets begin here with rhodolite. Their paths follow <gem>_nugget and their classes
	 * follow <Gem>NuggetItem.
	 */
	public static final RegistryObject<Item> RHODOLITE_NUGGET = REGISTRY.register("rhodolite_nugget",
			() -> new RhodoliteNuggetItem());
	/**
	 * ruby_nugget is a separate id from ruby_gem, so each needs its own model, translation and any
	 * conversion recipes.
	 */
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", () -> new RubyNuggetItem());
	public static final RegistryObject<Item> GARNET_NUGGET = REGISTRY.register("garnet_nugget",
			() -> new GarnetNuggetItem());
	public static final RegistryObject<Item> JASPER_NUGGET = REGISTRY.register("jasper_nugget",
			() -> new JasperNuggetItem());
	/**
	 * The orange sapphire nugget keeps the underscore path form, as in
	 * prettyfull_world_gems_forge:orange_sapphire_nugget.
	 */
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_NUGGET = REGISTRY.register("orange_sapphire_nugget",
			() -> new OrangeSapphireNuggetItem());
	public static final RegistryObject<Item> CITRINE_NUGGET = REGISTRY.register("citrine_nugget",
			() -> new CitrineNuggetItem());
	public static final RegistryObject<Item> HELIODOR_NUGGET = REGISTRY.register("heliodor_nugget",
			() -> new HeliodorNuggetItem());
	public static final RegistryObject<Item> PERIDOT_NUGGET = REGISTRY.register("peridot_nugget",
			() -> new PeridotNuggetItem());
	public static final RegistryObject<Item> DEMANTOID_NUGGET = REGISTRY.register("demantoid_nugget",
			() -> new DemantoidNuggetItem());
	/**
	 * The emerald nugget is in this mod's namespace and does not touch vanilla ids.
	 */
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget",
			() -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> MALACHITE_NUGGET = REGISTRY.register("malachite_nugget",
			() -> new MalachiteNuggetItem());
	public static final RegistryObject<Item> AMAZONITE_NUGGET = REGISTRY.register("amazonite_nugget",
			() -> new AmazoniteNuggetItem());
	/**
	 * moonstone_nugget uses MoonstoneNuggetItem, following the common nugget naming even though
	 * the moonstone gem class does not.
	 */
	public static final RegistryObject<Item> MOONSTONE_NUGGET = REGISTRY.register("moonstone_nugget",
			() -> new MoonstoneNuggetItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_NUGGET = REGISTRY.register("blue_topaz_nugget",
			() -> new BlueTopazNuggetItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_NUGGET = REGISTRY.register("lapis_lazuli_nugget",
			() -> new LapisLazuliNuggetItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_NUGGET = REGISTRY.register("blue_sapphire_nugget",
			() -> new BlueSapphireNuggetItem());
	public static final RegistryObject<Item> AMETHYST_NUGGET = REGISTRY.register("amethyst_nugget",
			() -> new AmethystNuggetItem());
	public static final RegistryObject<Item> ALEXANDRITE_NUGGET = REGISTRY.register("alexandrite_nugget",
			() -> new AlexandriteNuggetItem());
	public static final RegistryObject<Item> SPINEL_NUGGET = REGISTRY.register("spinel_nugget", () -> new SpinelNuggetItem());
	/**
	 * The pink diamond nugget uses PinkDiamondNuggetItem, which follows the usual nugget class
	 * pattern.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_NUGGET = REGISTRY.register("pink_diamond_nugget",
			() -> new PinkDiamondNuggetItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_NUGGET = REGISTRY.register("imperial_garnet_nugget",
			() -> new ImperialGarnetNuggetItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_NUGGET = REGISTRY.register("rose_quartz_nugget",
			() -> new RoseQuartzNuggetItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_NUGGET = REGISTRY.register("white_diamond_nugget",
			() -> new WhiteDiamondNuggetItem());
	public static final RegistryObject<Item> PRASIOLITE_NUGGET = REGISTRY.register("prasiolite_nugget",
			() -> new PrasioliteNuggetItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_NUGGET = REGISTRY.register("smoky_quartz_nugget",
			() -> new SmokyQuartzNuggetItem());
	public static final RegistryObject<Item> BLACK_OPAL_NUGGET = REGISTRY.register("black_opal_nugget",
			() -> new BlackOpalNuggetItem());
	/**
	 * The onyx nugget is the last nugget. The nuggets cover the same gems, in the same order, as
	 * the gem list.
	 */
	public static final RegistryObject<Item> ONYX_NUGGET = REGISTRY.register("onyx_nugget", () -> new OnyxNuggetItem());

	// blocks
	public static final RegistryObject<Item> RHODOLITE_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.RHODOLITE_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The first argument is a RegistryObject read from PrettyfullWorldGemsForgeModBlocks, and
	 * reading it initializes that class first. Only its id is used at this moment; the block
	 * object itself is fetched later, inside the supplier that block builds.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.RUBY_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * TAB_BLOCKS, unlike the block, is read right away as a CreativeModeTab value while this class
	 * initializes. Whatever that field holds at this moment is the value captured for the item.
	 */
	public static final RegistryObject<Item> GARNET_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.GARNET_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * No path string is written here. The jasper block item takes its path from the block's id, so
	 * keeping block and item names in step needs no duplicated literal.
	 */
	public static final RegistryObject<Item> JASPER_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.JASPER_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The storage-block items and all the ore items below use block; only those entries get a
	 * creative tab in this class.
	 */
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.ORANGE_SAPPHIRE_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.CITRINE_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.HELIODOR_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.PERIDOT_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.DEMANTOID_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The emerald block item is a BlockItem for the mod's own block handle, so it takes its name
	 * and translation from that block and not from any vanilla emerald block.
	 */
	public static final RegistryObject<Item> EMERALD_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.EMERALD_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.MALACHITE_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.AMAZONITE_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * Each block item is a BlockItem, so using it places the wrapped block. Its translation comes
	 * from the block's description id rather than an item key.
	 */
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.MOONSTONE_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.BLUE_TOPAZ_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.LAPIS_LAZULI_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.BLUE_SAPPHIRE_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The amethyst storage-block item goes through the same helper, and the block class decides
	 * the registry path.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.AMETHYST_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.ALEXANDRITE_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINEL_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.SPINEL_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_DIAMOND_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.PINK_DIAMOND_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.IMPERIAL_GARNET_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.ROSE_QUARTZ_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.WHITE_DIAMOND_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.PRASIOLITE_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.SMOKY_QUARTZ_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_BLOCK = block(
			PrettyfullWorldGemsForgeModBlocks.BLACK_OPAL_BLOCK, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The onyx block closes the storage blocks. The stone ores that follow are registered through
	 * the same helper.
	 */
	public static final RegistryObject<Item> ONYX_BLOCK = block(PrettyfullWorldGemsForgeModBlocks.ONYX_BLOCK,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * Stone ore items start here. Every ore variant, stone or otherwise, is added through block
	 * with the same tab.
	 */
	public static final RegistryObject<Item> RHODOLITE_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.RHODOLITE_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The ruby stone ore item gets the path of PrettyfullWorldGemsForgeModBlocks.RUBY_STONE_ORE's
	 * id. If that block were registered as ruby_stone_ore, the item would be
	 * prettyfull_world_gems_forge:ruby_stone_ore.
	 */
	public static final RegistryObject<Item> RUBY_STONE_ORE = block(PrettyfullWorldGemsForgeModBlocks.RUBY_STONE_ORE,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GARNET_STONE_ORE = block(PrettyfullWorldGemsForgeModBlocks.GARNET_STONE_ORE,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JASPER_STONE_ORE = block(PrettyfullWorldGemsForgeModBlocks.JASPER_STONE_ORE,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ORANGE_SAPPHIRE_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_STONE_ORE = block(PrettyfullWorldGemsForgeModBlocks.CITRINE_STONE_ORE,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.HELIODOR_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PERIDOT_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.DEMANTOID_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The emerald stone ore item wraps this mod's own block handle and has no link to any vanilla
	 * emerald ore.
	 */
	public static final RegistryObject<Item> EMERALD_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.EMERALD_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.MALACHITE_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.AMAZONITE_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.MOONSTONE_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLUE_TOPAZ_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.LAPIS_LAZULI_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLUE_SAPPHIRE_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.AMETHYST_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ALEXANDRITE_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The spinel stone ore is wrapped lazily like the rest. block.get() on it runs only when the
	 * item supplier does.
	 */
	public static final RegistryObject<Item> SPINEL_STONE_ORE = block(PrettyfullWorldGemsForgeModBlocks.SPINEL_STONE_ORE,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_DIAMOND_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PINK_DIAMOND_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.IMPERIAL_GARNET_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ROSE_QUARTZ_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.WHITE_DIAMOND_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PRASIOLITE_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.SMOKY_QUARTZ_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_STONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLACK_OPAL_STONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The onyx stone ore ends the stone ores, listed in the same gem order as the storage blocks.
	 */
	public static final RegistryObject<Item> ONYX_STONE_ORE = block(PrettyfullWorldGemsForgeModBlocks.ONYX_STONE_ORE,
			PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);

	/**
	 * The deepslate ore items start here. As with the stone ores, the names come from the block
	 * handles.
	 */
	public static final RegistryObject<Item> RHODOLITE_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.RHODOLITE_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.RUBY_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GARNET_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.GARNET_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JASPER_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.JASPER_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ORANGE_SAPPHIRE_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.CITRINE_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.HELIODOR_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PERIDOT_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.DEMANTOID_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EMERALD_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.EMERALD_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.MALACHITE_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.AMAZONITE_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.MOONSTONE_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLUE_TOPAZ_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The field and the block handle are spelled AMETHYST_DEEPSLATE_ORES. Field names do not set
	 * ids; the item's path is whatever that block's id provides.
	 */
	public static final RegistryObject<Item> AMETHYST_DEEPSLATE_ORES = block(
			PrettyfullWorldGemsForgeModBlocks.AMETHYST_DEEPSLATE_ORES, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ALEXANDRITE_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINEL_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.SPINEL_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * In this deepslate section imperial garnet comes before pink diamond, the reverse of the
	 * other sections. Declaration order only changes the order in which the register calls are
	 * made.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.IMPERIAL_GARNET_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The pink diamond deepslate ore follows imperial garnet here. Its id still comes from its own
	 * block handle.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PINK_DIAMOND_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ROSE_QUARTZ_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.WHITE_DIAMOND_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PRASIOLITE_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.SMOKY_QUARTZ_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLACK_OPAL_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The onyx deepslate ore ends the deepslate section, and the netherrack ores follow.
	 */
	public static final RegistryObject<Item> ONYX_DEEPSLATE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ONYX_DEEPSLATE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);

	/**
	 * The netherrack ore items start here. They all use the same blocks tab as the stone and
	 * deepslate ores.
	 */
	public static final RegistryObject<Item> RHODOLITE_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.RHODOLITE_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.RUBY_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The field and the block handle are spelled GARNET_NEHTERRACK_ORE. The item's path comes from
	 * that block's id, so renaming this field alone would change no id.
	 */
	public static final RegistryObject<Item> GARNET_NEHTERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.GARNET_NEHTERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JASPER_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.JASPER_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ORANGE_SAPPHIRE_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.CITRINE_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.HELIODOR_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PERIDOT_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.DEMANTOID_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The emerald netherrack ore wraps this mod's block of that name. Its translation is shared
	 * with the block through the BlockItem.
	 */
	public static final RegistryObject<Item> EMERALD_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.EMERALD_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.MALACHITE_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.AMAZONITE_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.MOONSTONE_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLUE_TOPAZ_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.LAPIS_LAZULI_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLUE_SAPPHIRE_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.AMETHYST_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ALEXANDRITE_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINEL_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.SPINEL_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_DIAMOND_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PINK_DIAMOND_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The imperial garnet netherrack ore follows pink diamond here, the same order as the stone
	 * and endstone sections.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ROSE_QUARTZ_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.WHITE_DIAMOND_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PRASIOLITE_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.SMOKY_QUARTZ_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLACK_OPAL_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The onyx netherrack ore ends the netherrack section.
	 */
	public static final RegistryObject<Item> ONYX_NETHERRACK_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ONYX_NETHERRACK_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);

	/**
	 * The endstone ore items start here. This section and the three ore sections above each follow
	 * the gem list.
	 */
	public static final RegistryObject<Item> RHODOLITE_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.RHODOLITE_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.RUBY_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GARNET_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.GARNET_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JASPER_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.JASPER_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ORANGE_SAPPHIRE_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CITRINE_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.CITRINE_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELIODOR_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.HELIODOR_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PERIDOT_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMANTOID_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.DEMANTOID_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The emerald endstone ore is another item built by block from this mod's block handle.
	 */
	public static final RegistryObject<Item> EMERALD_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.EMERALD_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.MALACHITE_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMAZONITE_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.AMAZONITE_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.MOONSTONE_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_TOPAZ_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLUE_TOPAZ_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.LAPIS_LAZULI_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLUE_SAPPHIRE_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.AMETHYST_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALEXANDRITE_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ALEXANDRITE_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINEL_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.SPINEL_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * In this section pink diamond comes before imperial garnet, matching the stone and netherrack
	 * sections.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PINK_DIAMOND_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.IMPERIAL_GARNET_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ROSE_QUARTZ_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.WHITE_DIAMOND_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRASIOLITE_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.PRASIOLITE_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKY_QUARTZ_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.SMOKY_QUARTZ_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OPAL_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.BLACK_OPAL_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);
	/**
	 * The onyx endstone ore is the last block item. The only entry after it, the fortified stick,
	 * is a plain supplier-built item.
	 */
	public static final RegistryObject<Item> ONYX_ENDSTONE_ORE = block(
			PrettyfullWorldGemsForgeModBlocks.ONYX_ENDSTONE_ORE, PrettyfullWorldGemsForgeModTabs.TAB_BLOCKS);

	// Special items
	public static final RegistryObject<Item> FORTIFIED_STICK = REGISTRY.register("fortified_stick",
			() -> new FortifiedStickItem());

	/**
	 * Builds the item counterpart of a block that has already been declared. The item's path is
	 * taken from the block handle's id through m_135815_, so both entries share one name without
	 * repeating a string, and the tab is attached to fresh Item.Properties through m_41491_.
	 * getId() works at class-load time, before the block exists, which is why this can run inside
	 * static field initializers. block.get() has to stay inside the lambda, because calling it now
	 * would throw while the block is unregistered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier captures the block handle and the tab. Forge registers blocks before items,
		// so block.get() resolves by the time this runs, and each call builds a new BlockItem with
		// its own Properties object. As a BlockItem the result takes its description id from its
		// block, so block and item share one translation entry.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
