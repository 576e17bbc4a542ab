/*
 * Liquid block for abyss water that resolves the source fluid holder in its constructor, so that
 * fluid must be registered before this block is built.
 */
package net.mcreator.abyssofdestruction.block;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssWaterBlock extends LiquidBlock {
	public AbyssWaterBlock(BlockBehaviour.Properties properties) {
		super(AbyssOfDestructionModFluids.ABYSS_WATER.get(), properties);
	}
}
