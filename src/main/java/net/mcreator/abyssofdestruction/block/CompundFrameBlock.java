/*
 * A solid block with metal sounds, destroy time 1 and blast resistance 10.
 */
package net.mcreator.abyssofdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompundFrameBlock extends Block {
	public CompundFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for every state, so the block stops all light.
		return 15;
	}
}
