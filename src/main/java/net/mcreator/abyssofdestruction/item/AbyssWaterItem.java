/*
 * Bucket item that holds the mod's abyss water fluid. The crafting remainder leaves an empty
 * bucket behind, and a stack holds one bucket.
 */
package net.mcreator.abyssofdestruction.item;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AbyssWaterItem extends BucketItem {
	public AbyssWaterItem(Item.Properties properties) {
		super(AbyssOfDestructionModFluids.ABYSS_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
