/*
 * Plain Item subclass that overrides nothing; properties decide its behaviour.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;

public class CompondBowItem extends Item {
	public CompondBowItem(Item.Properties properties) {
		super(properties);
	}
}
