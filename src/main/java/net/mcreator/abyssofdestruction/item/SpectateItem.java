package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

/**
 * A bare Item subclass whose behaviour comes from its properties alone.
 */
public class SpectateItem extends Item {
	public SpectateItem(Item.Properties properties) {
		super(properties);
	}
}
