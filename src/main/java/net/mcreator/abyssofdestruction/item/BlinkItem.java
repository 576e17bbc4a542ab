/*
 * A plain Item; only its registration's properties set its behaviour.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public class BlinkItem extends Item {
	public BlinkItem(Item.Properties properties) {
		super(properties);
	}
}
