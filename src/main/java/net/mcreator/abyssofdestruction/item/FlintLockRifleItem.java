/*
 * Plain Item, overriding nothing; the given properties define it entirely.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public class FlintLockRifleItem extends Item {
	public FlintLockRifleItem(Item.Properties properties) {
		super(properties);
	}
}
