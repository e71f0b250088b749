/*
 * A plain Item whose Properties set TAB_MATERIALS, m_41487_(64) and Rarity.COMMON, with no
 * m_41486_() call, unlike the alexandrite gem.
 */
package net.mcreator.prettyfullworldgemsforge.item;

import net.mcreator.prettyfullworldgemsforge.init.PrettyfullWorldGemsForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Amazonite
public class AmazoniteGemItem extends Item {
	public AmazoniteGemItem() {
		super(
			(new Properties()).m_41491_(PrettyfullWorldGemsForgeModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON)
		);
	}
}
