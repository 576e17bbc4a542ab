package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

/**
 * Default Item behaviour only, set up by the properties passed in.
 */
public class MaceBatItem extends Item {
	public MaceBatItem(Item.Properties properties) {
		super(properties);
	}
}
