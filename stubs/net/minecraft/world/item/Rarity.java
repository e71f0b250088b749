// Stand-in for Minecraft 1.18.2's Rarity, written for this mod from its calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
