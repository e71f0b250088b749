// Stand-in for Minecraft 1.18.2's CreativeModeTab (with Forge's hasSearchBar), written for this mod from its calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	// the game's own materials tab; its icon is one of the game's items, which the stand-in does not hold
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.EMPTY;
		}
	};

	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	// the background image is the renderer's, which the stand-in does not have
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public String getLabel() {
		return label;
	}

	// made once, when first shown
	public ItemStack getIcon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
