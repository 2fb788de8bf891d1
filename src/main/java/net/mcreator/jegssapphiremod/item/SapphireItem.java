package net.mcreator.jegssapphiremod.item;

import net.minecraft.item.Item;

/**
 * Holds one shared SapphireItem in block, created when the class first loads.
 */
public class SapphireItem extends Item {
	public static final Item block = new SapphireItem();
}
