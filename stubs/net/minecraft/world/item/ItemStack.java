// Stand-in for Minecraft 1.18.2's ItemStack, written for this mod from its calls: a stack of one item (a block's stack holds its block item).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Holds a null item; Minecraft's empty stack gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
