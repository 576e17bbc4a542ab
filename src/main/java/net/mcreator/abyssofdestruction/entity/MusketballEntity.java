/*
 * Projectile class for the musketball entity type, taking flight and hits from AbstractArrow; it
 * only changes the pickup item.
 */
package net.mcreator.abyssofdestruction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketballEntity extends AbstractArrow {
	/**
	 * This signature lets MusketballEntity::new serve as the factory in the entity type builder.
	 */
	public MusketballEntity(EntityType<? extends MusketballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A spent musket ball is not picked up again.
		return ItemStack.EMPTY;
	}
}
