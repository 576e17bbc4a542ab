/*
 * Adds no behaviour; all of it comes from the passed properties.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public class AbyssalFruitItem extends Item {
	public AbyssalFruitItem(Item.Properties properties) {
		super(properties);
	}
}
