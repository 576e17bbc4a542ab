/*
 * Item with nothing beyond plain Item and its given properties.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public class AbyssalCallItem extends Item {
	public AbyssalCallItem(Item.Properties properties) {
		super(properties);
	}
}
