package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

/**
 * Item that keeps every default Item behaviour and adds only properties.
 */
public class TeleporttorandomplayerItem extends Item {
	public TeleporttorandomplayerItem(Item.Properties properties) {
		super(properties);
	}
}
