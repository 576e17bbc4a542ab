package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item with no overrides; properties from registration define it.
 */
public class NecoWandItem extends Item {
	public NecoWandItem(Item.Properties properties) {
		super(properties);
	}
}
