/*
 * Holds the mod's block registry and seven deferred block entries. Each entry goes through the
 * register helper, which passes the constructor a fresh default Properties. Each block class then
 * applies its own sound, strength and other settings on top of those. The entries resolve to real
 * blocks only once the registry has been registered and has run.
 */
package net.mcreator.abyssofdestruction.init;

import java.util.function.Function;

import net.mcreator.abyssofdestruction.block.AbyssWaterBlock;
import net.mcreator.abyssofdestruction.block.AbyssalGravelBlock;
import net.mcreator.abyssofdestruction.block.CompundFrameBlock;
import net.mcreator.abyssofdestruction.block.CompundWoodBlock;
import net.mcreator.abyssofdestruction.block.GrillBlock;
import net.mcreator.abyssofdestruction.block.SteelFrameBlock;
import net.mcreator.abyssofdestruction.block.TransformBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssOfDestructionModBlocks {
	/**
	 * This field must stay above the entries below. Static fields initialise from top to bottom,
	 * and register reads REGISTRY, so it would be null if declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abyss_of_destruction");
	public static final DeferredBlock<Block> ABYSSAL_GRAVEL = register("abyssal_gravel", AbyssalGravelBlock::new);
	public static final DeferredBlock<Block> TRANSFORM_BLOCK = register("transform_block", TransformBlockBlock::new);
	public static final DeferredBlock<Block> ABYSS_WATER = register("abyss_water", AbyssWaterBlock::new);
	public static final DeferredBlock<Block> COMPUND_WOOD = register("compund_wood", CompundWoodBlock::new);
	public static final DeferredBlock<Block> STEEL_FRAME = register("steel_frame", SteelFrameBlock::new);
	public static final DeferredBlock<Block> COMPUND_FRAME = register("compund_frame", CompundFrameBlock::new);
	public static final DeferredBlock<Block> GRILL = register("grill", GrillBlock::new);

	/**
	 * Each call builds a new Properties.of(), so no two blocks share one mutable properties
	 * object. The constructor reference receives it and returns the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
