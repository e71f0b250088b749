// Stand-in for Minecraft 1.18.2's EquipmentSlot, written for this mod from its calls: the armour slots and their indexes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
