/*
 * Block with no behaviour of its own beyond the properties its registration passes in.
 */
package net.mcreator.abyssofdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransformBlockBlock extends Block {
	public TransformBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
