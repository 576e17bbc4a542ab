/*
 * Adds nothing to Item; its behaviour comes from its properties alone.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public class CrawlerSpecialItem extends Item {
	public CrawlerSpecialItem(Item.Properties properties) {
		super(properties);
	}
}
