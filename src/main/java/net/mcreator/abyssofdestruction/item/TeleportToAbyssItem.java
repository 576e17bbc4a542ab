package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item; nothing here changes Item's default behaviour beyond properties.
 */
public class TeleportToAbyssItem extends Item {
	public TeleportToAbyssItem(Item.Properties properties) {
		super(properties);
	}
}
