// Stand-in for Minecraft's ItemGroup; main is the host: it loads the mod and draws its tabs.
package net.minecraft.item;

import java.util.*;
import net.mcreator.jegssapphiremod.JegsSapphiremodModElements;

public abstract class ItemGroup {
	static final List<ItemGroup> tabs = new ArrayList<>();
	final String label;

	public ItemGroup(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true in this stub; in Forge's ItemGroup only the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public static void main(String[] args) {
		new JegsSapphiremodModElements();
		for (ItemGroup tab : tabs)
			System.out.println(tab.label + " icon=" + tab.func_78016_d().item().getClass().getSimpleName() + " searchBar=" + tab.hasSearchBar());
	}
}
