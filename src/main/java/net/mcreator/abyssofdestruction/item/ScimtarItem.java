package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

/**
 * Overrides nothing in Item; only its properties shape its behaviour.
 */
public class ScimtarItem extends Item {
	public ScimtarItem(Item.Properties properties) {
		super(properties);
	}
}
