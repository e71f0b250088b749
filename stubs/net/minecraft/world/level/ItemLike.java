// Stand-in for Minecraft 1.18.2's ItemLike, written for this mod from its calls: what an item stack can be made of (an item, or a block through its block item).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
