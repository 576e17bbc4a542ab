/*
 * A solid block with its own sound set and movement effects that blocks all light passing through
 * it. Every sound event plays the same mod sound, walking on it is slower and jumping from it is
 * higher.
 */
package net.mcreator.abyssofdestruction.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AbyssalGravelBlock extends Block {
	public AbyssalGravelBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes a volume and pitch of 1, then five suppliers for break, step,
		// place, hit and fall sounds. All five resolve the same id, and only when a sound plays.
		// strength gives a destroy time of 1 and a blast resistance of 10. A speedFactor of 0.7
		// cuts walking speed to 70%, and a jumpFactor of 1.2 raises jumps by 20%.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("abyss_of_destruction:voidgravelhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("abyss_of_destruction:voidgravelhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("abyss_of_destruction:voidgravelhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("abyss_of_destruction:voidgravelhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("abyss_of_destruction:voidgravelhit")))).strength(1f, 10f).speedFactor(0.7f).jumpFactor(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for every state, so no light passes through the block.
		return 15;
	}
}
