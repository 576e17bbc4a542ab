/*
 * Item with only default Item behaviour plus the properties given.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public class CrawlerMainAttackItem extends Item {
	public CrawlerMainAttackItem(Item.Properties properties) {
		super(properties);
	}
}
