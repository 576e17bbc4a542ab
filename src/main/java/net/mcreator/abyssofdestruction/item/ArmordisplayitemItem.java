/*
 * Plain item with no behaviour of its own, common rarity and stacks of up to 64.
 */
package net.mcreator.abyssofdestruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmordisplayitemItem extends Item {
	public ArmordisplayitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
