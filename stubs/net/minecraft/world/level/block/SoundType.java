// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType STONE = vanilla("stone", 1.0F);
	public static final SoundType WOOD = vanilla("wood", 1.0F);
	public static final SoundType METAL = vanilla("metal", 1.5F);
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}

	private static SoundType vanilla(String block, float pitch) {
		SoundEvent[] sounds = Stream.of("break", "step", "place", "hit", "fall")
				.map(slot -> SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + block + "." + slot))).toArray(SoundEvent[]::new);
		return new SoundType(1.0F, pitch, sounds[0], sounds[1], sounds[2], sounds[3], sounds[4]);
	}
}
