/*
 * Deferred register for the mod's entity types, holding only musketball, which builds
 * MusketballEntity as a 0.5 by 0.5 misc entity.
 */
package net.mcreator.abyssofdestruction.init;

import net.mcreator.abyssofdestruction.entity.MusketballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class AbyssOfDestructionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "abyss_of_destruction");
	/**
	 * The key passed to build repeats the namespace and the name musketball this type is
	 * registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MusketballEntity>> MUSKETBALL = REGISTRY.register("musketball",
			() -> EntityType.Builder.<MusketballEntity>of(MusketballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "musketball"))));
}
