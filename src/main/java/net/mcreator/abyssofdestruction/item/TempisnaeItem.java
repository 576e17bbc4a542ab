/*
 * Plain item with no added behaviour beyond common rarity and a stack limit of 64.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TempisnaeItem extends Item {
	public TempisnaeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
