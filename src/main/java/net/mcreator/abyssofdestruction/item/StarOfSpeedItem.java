package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

/**
 * Item without overrides, configured only through its given properties.
 */
public class StarOfSpeedItem extends Item {
	public StarOfSpeedItem(Item.Properties properties) {
		super(properties);
	}
}
