// The stand-in's launcher, doing the host's part and no more: loads the mod as Forge does, prints what each registry holds and each
// creative tab, then each name given as the game shows it; with --seed N it generates a few chunks of each dimension and prints
// where each ore went.
package standin;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	private static final int CHUNKS = 4;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.printf("Loaded %s: %d blocks, %d items, %d features%n", modId, ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.FEATURES.getValues().size());
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).count();
			Item icon = tab.getIcon().getItem();
			System.out.printf("  %s: icon %s, %s, items of this mod: %d%n", tab.getLabel(), icon == null ? "(one of the game's own items, not in the stand-in)" : name(icon),
					tab.hasSearchBar() ? "search bar" : "no search bar", items);
		}
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--seed"))
				generate(Long.parseLong(args[++i]));
			else
				describe(modId, args[i]);
		}
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	private static void describe(String modId, String name) {
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (item == null && block == null) {
			System.out.println(name + ": unknown, no item or block has that name");
			return;
		}
		StringBuilder out = new StringBuilder(name + ":");
		if (item != null) {
			out.append(" tab ").append(item.getItemCategory().getLabel()).append(", stacks to ").append(item.getMaxStackSize()).append(", rarity ")
					.append(item.getRarity().name().toLowerCase(Locale.ROOT)).append(item.isFireResistant() ? ", fire-resistant" : "");
			if (item.getMaxDamage() > 0)
				out.append(", durability ").append(item.getMaxDamage());
			if (item instanceof TieredItem tool)
				out.append(", attack damage ").append(tool.getAttackDamage()).append(", attack speed ").append(tool.getAttackSpeed()).append(", mining speed ")
						.append(tool.getTier().m_6624_()).append(", mining level ").append(tool.getTier().m_6604_());
			if (item instanceof ArmorItem armour)
				out.append(", slot ").append(armour.getSlot().name().toLowerCase(Locale.ROOT)).append(", defence ").append(armour.getDefense()).append(", toughness ")
						.append(armour.getToughness()).append(", knockback resistance ").append(armour.getKnockbackResistance());
			if (item instanceof TieredItem || item instanceof ArmorItem)
				out.append(", enchantability ").append(item.getEnchantmentValue()).append(", repaired with ").append(ForgeRegistries.ITEMS.getValues().stream()
						.filter(repair -> item.isValidRepairItem(new ItemStack(repair))).map(Launcher::name).collect(Collectors.joining(" or ")));
			if (item instanceof ArmorItem armour)
				out.append(", texture ").append(armour.getArmorTexture(new ItemStack(armour), null, armour.getSlot(), null));
		}
		if (block != null) {
			BlockBehaviour.Properties properties = block.getProperties();
			out.append("; block: material ").append(properties.getMaterial()).append(", sound ").append(properties.getSoundType()).append(", hardness ")
					.append(properties.getHardness()).append(", blast resistance ").append(properties.getExplosionResistance())
					.append(properties.requiresCorrectToolForDrops() ? ", needs the right tool" : "");
		}
		System.out.println(out);
	}

	private static void generate(long seed) {
		System.out.printf("World generation, seed %d, %d x %d chunks a dimension:%n", seed, CHUNKS, CHUNKS);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			Level level = WorldGen.generate(dimension, seed, CHUNKS);
			Map<String, IntSummaryStatistics> ores = new TreeMap<>();
			for (Map.Entry<BlockPos, BlockState> set : level.getSetBlocks().entrySet())
				ores.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(set.getValue().getBlock()).m_135815_(), ore -> new IntSummaryStatistics()).accept(set.getKey().y());
			System.out.printf("%s (biome %s):%n", dimension.location(), level.getBiome(new BlockPos(0, 0, 0)).name());
			ores.forEach((ore, heights) -> System.out.printf("  %s: %d blocks, y %d to %d%n", ore, heights.getCount(), heights.getMin(), heights.getMax()));
		}
	}
}
