/*
 * Item subclass without overrides, shaped only by its passed properties.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem(Item.Properties properties) {
		super(properties);
	}
}
