// Minecraft stand-in
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class MobEffects {
	public static final Holder<MobEffect> CONFUSION = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, "nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058) {
	}));
}
