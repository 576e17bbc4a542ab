/*
 * On a server level, sends a single outline particle to watching clients at the given point, with
 * zero spread and speed; on any other level it does nothing.
 */
package net.mcreator.abyssofdestruction.procedures;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SanityLossOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AbyssOfDestructionModParticleTypes.OUTLINE.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
