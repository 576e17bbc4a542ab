package net.mcreator.abyssofdestruction.block;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssWaterBlock extends LiquidBlock {
	public AbyssWaterBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is resolved here, so the fluids must be registered before the blocks.
		super(AbyssOfDestructionModFluids.ABYSS_WATER.get(), properties);
	}
}
