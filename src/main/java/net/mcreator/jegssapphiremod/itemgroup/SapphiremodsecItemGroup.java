/*
 * Creates, during element initialization, a client-side-aware item group whose stack comes from
 * SapphireItem.block and which reports no search bar.
 */
package net.mcreator.jegssapphiremod.itemgroup;

import net.mcreator.jegssapphiremod.JegsSapphiremodModElements;
import net.mcreator.jegssapphiremod.item.SapphireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JegsSapphiremodModElements.ModElement.Tag
public class SapphiremodsecItemGroup extends JegsSapphiremodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier sees null.
	 */
	public static ItemGroup tab;
	public SapphiremodsecItemGroup(JegsSapphiremodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsapphiremodsec") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new single-item stack on each call rather than reusing one.
				return new ItemStack(SapphireItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false disables the search bar for this group.
				return false;
			}
		};
	}
}
