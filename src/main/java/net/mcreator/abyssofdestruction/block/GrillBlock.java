/*
 * Block that, when used without an item, opens the Hammy menu for the player at the block's own
 * position.
 */
package net.mcreator.abyssofdestruction.block;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class GrillBlock extends Block {
	public GrillBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position sent here comes back as HammyMenu's x, y and z, so a grill at 3, 70, 8
		// gives a menu at 3, 70, 8.
		AbyssOfDestructionModMenus.open(entity, AbyssOfDestructionModMenus.HAMMY.get(), "gui.abyss_of_destruction.hammy.title", pos);
		return InteractionResult.SUCCESS;
	}
}
