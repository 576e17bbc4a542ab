// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = vanilla("wood"), METAL = vanilla("metal");
	private final List<Supplier<SoundEvent>> sounds;

	protected SoundType(List<Supplier<SoundEvent>> sounds) {
		this.sounds = sounds;
	}

	public SoundEvent getBreakSound() {
		return sounds.get(0).get();
	}

	public SoundEvent getStepSound() {
		return sounds.get(1).get();
	}

	public SoundEvent getPlaceSound() {
		return sounds.get(2).get();
	}

	public SoundEvent getHitSound() {
		return sounds.get(3).get();
	}

	public SoundEvent getFallSound() {
		return sounds.get(4).get();
	}

	private static SoundType vanilla(String block) {
		// Builds a new event on every get; Minecraft returns fixed registered events.
		return new SoundType(Stream.of("break", "step", "place", "hit", "fall")
				.<Supplier<SoundEvent>>map(slot -> () -> SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + block + "." + slot))).toList());
	}
}
