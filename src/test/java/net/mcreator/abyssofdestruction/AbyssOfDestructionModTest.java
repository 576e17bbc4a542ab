package net.mcreator.abyssofdestruction;

import static net.mcreator.abyssofdestruction.init.AbyssOfDestructionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.abyssofdestruction.client.gui.*;
import net.mcreator.abyssofdestruction.client.model.*;
import net.mcreator.abyssofdestruction.client.particle.OutlineParticle;
import net.mcreator.abyssofdestruction.client.renderer.MusketballRenderer;
import net.mcreator.abyssofdestruction.init.*;
import net.mcreator.abyssofdestruction.item.SkinItem;
import net.mcreator.abyssofdestruction.network.CrawlerSoundBoardButtonMessage;
import net.mcreator.abyssofdestruction.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class AbyssOfDestructionModTest {
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		mc = ModLoader.load();
	}

	@BeforeEach
	void joinWorld() {
		mc.joinWorld();
	}

	static List<String> ids(ResourceLocation tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static Object field(Particle particle, String name) throws Exception {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}

	@Test
	void everyHolderResolvesUnderTheModId() throws Exception {
		for (Class<?> init : List.of(AbyssOfDestructionModSounds.class, AbyssOfDestructionModBlocks.class, AbyssOfDestructionModItems.class, AbyssOfDestructionModEntities.class,
				AbyssOfDestructionModTabs.class, AbyssOfDestructionModMobEffects.class, AbyssOfDestructionModPotions.class, AbyssOfDestructionModMenus.class,
				AbyssOfDestructionModParticleTypes.class, AbyssOfDestructionModAttributes.class, AbyssOfDestructionModFluids.class, AbyssOfDestructionModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("abyss_of_destruction", holder.getId().getNamespace());
					assertNotNull(holder.get());
				}
	}

	@Test
	void blocksHaveTheirPropertiesAndItems() {
		Block gravel = AbyssOfDestructionModBlocks.ABYSSAL_GRAVEL.get();
		SoundType sound = gravel.defaultBlockState().getSoundType();
		for (SoundEvent event : List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()))
			assertSame(AbyssOfDestructionModSounds.VOIDGRAVELHIT.get(), event);
		assertEquals(List.of(1f, 10f, 0.7f, 1.2f), List.of(gravel.defaultDestroyTime(), gravel.getExplosionResistance(), gravel.getSpeedFactor(), gravel.getJumpFactor()));
		assertSame(SoundType.WOOD, AbyssOfDestructionModBlocks.COMPUND_WOOD.get().defaultBlockState().getSoundType());
		assertSame(SoundType.METAL, AbyssOfDestructionModBlocks.STEEL_FRAME.get().defaultBlockState().getSoundType());
		assertSame(SoundType.METAL, AbyssOfDestructionModBlocks.COMPUND_FRAME.get().defaultBlockState().getSoundType());
		for (Block block : List.of(gravel, AbyssOfDestructionModBlocks.COMPUND_WOOD.get(), AbyssOfDestructionModBlocks.STEEL_FRAME.get(), AbyssOfDestructionModBlocks.COMPUND_FRAME.get()))
			assertEquals(List.of(15, 1f, 10f), List.of(block.defaultBlockState().getLightBlock(), block.defaultDestroyTime(), block.getExplosionResistance()));
		for (Block block : BuiltInRegistries.BLOCK)
			if (block.asItem() instanceof BlockItem item)
				assertEquals(BuiltInRegistries.BLOCK.getKey(item.getBlock()), BuiltInRegistries.ITEM.getKey(item));
		assertEquals(6, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.BLOCK.getValue(id).asItem() != null).count());
		assertNull(AbyssOfDestructionModBlocks.ABYSS_WATER.get().asItem());
	}

	@Test
	void itemsAreRegisteredWithTheirProperties() throws Exception {
		List<String> declared = List.of(AbyssOfDestructionModItems.class.getFields()).stream().map(field -> field.getName().toLowerCase()).filter(name -> !name.equals("registry")).sorted().toList();
		assertEquals(declared, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("abyss_of_destruction")).map(ResourceLocation::getPath).sorted().toList());
		List<DeferredItem<Item>> skin = List.of(SKIN_HELMET, SKIN_CHESTPLATE, SKIN_LEGGINGS, SKIN_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) skin.get(i).get();
			assertSame(SkinItem.ARMOR_MATERIAL, piece.material);
			assertEquals(ArmorType.values()[i], piece.type);
		}
		BucketItem bucket = (BucketItem) ABYSS_WATER_BUCKET.get();
		assertSame(AbyssOfDestructionModFluids.ABYSS_WATER.get(), bucket.content);
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
	}

	@Test
	void creativeTabsHoldTheModsEntries() {
		CreativeModeTab tab = AbyssOfDestructionModTabs.MONSTER_EQUIPTMENT.get();
		assertSame(CRAWLER_SPECIAL.get(), tab.getIconItem().getItem());
		assertEquals(List.of("crawler_main_attack", "sound_board_item", "abyssal_gravel", "crawler_special", "transform_block", "abyss_water_bucket", "neco_wand", "spectate", "skin_helmet",
				"skin_chestplate", "skin_leggings", "skin_boots", "abyssal_fruit"), ids(AbyssOfDestructionModTabs.MONSTER_EQUIPTMENT.getId()));
		assertEquals(List.of("compund_wood", "steel_frame", "compund_frame"), ids(CreativeModeTabs.BUILDING_BLOCKS.location()));
		assertEquals(List.of("compond_bow", "flint_lock_rifle", "light_compound_armor_helmet", "light_compound_armor_chestplate", "light_compound_armor_leggings", "light_compound_armor_boots",
				"mace_bat", "abyssal_call", "abyssal_gas_mask_helmet", "abyssal_gas_mask_chestplate", "scimtar"), ids(CreativeModeTabs.COMBAT.location()));
		assertEquals(List.of("hamburger"), ids(CreativeModeTabs.FOOD_AND_DRINKS.location()));
		assertEquals(List.of("grill"), ids(CreativeModeTabs.FUNCTIONAL_BLOCKS.location()));
	}

	@Test
	void soundsAreRegisteredWithTheirSoundsJsonEntries() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/abyss_of_destruction/sounds.json").readAllBytes());
		List<ResourceLocation> sounds = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("abyss_of_destruction")).toList();
		assertEquals(13, sounds.size());
		for (ResourceLocation id : sounds) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
			assertTrue(json.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/abyss_of_destruction/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
	}

	@Test
	void soundBoardButtonsPlayTheirSoundsThroughTheServer() {
		Player server = mc.serverPlayer;
		server.setPos(10.5, 64, -3.5);
		SOUND_BOARD_ITEM.get().use(server.level(), server, InteractionHand.MAIN_HAND);
		CrawlerSoundBoardMenu menu = assertInstanceOf(CrawlerSoundBoardScreen.class, mc.screen).getMenu();
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(mc.player, menu.entity);
		List<String> buttons = List.of("scream", "sanity_low", "cave_noise", "bg_music_1");
		List<String> sounds = List.of("abyss_of_destruction:crawlerscream", "abyss_of_destruction:sleffectstart", "ambient.cave", "abyss_of_destruction:abyssmusic");
		for (int i = 0; i < 4; i++) {
			((Button) CrawlerSoundBoardMenu.guistate.get("button:button_" + buttons.get(i))).onPress();
			assertEquals(new Level.PlayedSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(sounds.get(i))), 10, 64, -4), server.level().sounds.get(i));
		}
		CrawlerSoundBoardButtonMessage.handleButtonAction(server, 4, 10, 64, -4);
		assertEquals(4, server.level().sounds.size());
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
		assertNull(server.containerMenu);
	}

	@Test
	void grillOpensTheHammyScreenAtItsPosition() {
		BlockPos pos = new BlockPos(3, 70, 8);
		AbyssOfDestructionModBlocks.GRILL.get().defaultBlockState().useWithoutItem(mc.serverPlayer.level(), mc.serverPlayer, new BlockHitResult(pos));
		HammyMenu menu = assertInstanceOf(HammyScreen.class, mc.screen).getMenu();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(HammyMenu.class, mc.serverPlayer.containerMenu);
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
	}

	@Test
	void insanePotionKeepsThePlayerNauseousAndOutlinesItWhenHurt() throws Exception {
		Player player = mc.serverPlayer;
		player.setPos(1, 2, 3);
		MobEffectInstance effect = AbyssOfDestructionModPotions.INSANE_POTION.get().getEffects().get(0);
		assertEquals(List.of(3600, 0, false, false), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
		player.addEffect(new MobEffectInstance(effect));
		assertEquals(new Level.PlayedSound(AbyssOfDestructionModSounds.SLEFFECTSTART.get(), 1, 2, 3), player.level().sounds.get(0));
		player.tick();
		assertFalse(player.getEffect(MobEffects.CONFUSION).isVisible());
		player.hurtServer((ServerLevel) player.level(), new DamageSource(), 1);
		Particle outline = assertInstanceOf(OutlineParticle.class, mc.particleEngine.particles.get(mc.particleEngine.particles.size() - 1));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(field(outline, "x"), field(outline, "y"), field(outline, "z")));
		for (int i = 1; i < 3600; i++)
			player.tick();
		assertFalse(player.hasEffect(AbyssOfDestructionModMobEffects.SANITY_LOSS));
		int particles = mc.particleEngine.particles.size();
		player.hurtServer((ServerLevel) player.level(), new DamageSource(), 1);
		assertEquals(particles, mc.particleEngine.particles.size());
	}

	@Test
	void playersCarryTheCrawlerAttribute() {
		assertEquals(0, mc.serverPlayer.getAttributeValue(AbyssOfDestructionModAttributes.CRAWLER));
		assertEquals(List.of(0.0, 1.0, true), List.of(AbyssOfDestructionModAttributes.CRAWLER.get().sanitizeValue(-2), AbyssOfDestructionModAttributes.CRAWLER.get().sanitizeValue(2),
				AbyssOfDestructionModAttributes.CRAWLER.get().isClientSyncable()));
	}

	@Test
	void armourCrunchRuleIsRegisteredUnderPlayerAndOff() {
		assertEquals(new GameRules.Key<>("isArmourCrunchActive", GameRules.Category.PLAYER), AbyssOfDestructionModGameRules.IS_ARMOUR_CRUNCH_ACTIVE);
		assertFalse(mc.serverPlayer.level().getGameRules().getBoolean(AbyssOfDestructionModGameRules.IS_ARMOUR_CRUNCH_ACTIVE));
	}

	@Test
	void outlineParticlesFollowTheirRules() throws Exception {
		for (int i = 0; i < 100; i++) {
			OutlineParticle particle = (OutlineParticle) mc.particleEngine.createParticle(AbyssOfDestructionModParticleTypes.OUTLINE.get(), 0, 0, 0, 0, 0, 0);
			assertTrue(particle.getQuadSize(0) >= 2 && particle.getQuadSize(0) <= 4 && particle.getLifetime() >= 1 && particle.getLifetime() < 260);
			assertEquals(List.of(0f, false, 240 | 240 << 16), List.of(field(particle, "gravity"), field(particle, "hasPhysics"), particle.getLightColor(0)));
			assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
		}
	}

	@Test
	void abyssWaterJoinsItsFluidsTypeBlockAndBucket() {
		Block block = AbyssOfDestructionModBlocks.ABYSS_WATER.get();
		for (DeferredHolder<?, ?> holder : List.of(AbyssOfDestructionModFluids.ABYSS_WATER, AbyssOfDestructionModFluids.FLOWING_ABYSS_WATER)) {
			BaseFlowingFluid fluid = (BaseFlowingFluid) holder.get();
			assertSame(AbyssOfDestructionModFluidTypes.ABYSS_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(AbyssOfDestructionModFluids.ABYSS_WATER.get(), fluid.getSource());
			assertSame(ABYSS_WATER_BUCKET.get(), fluid.getBucket());
			assertSame(block, fluid.createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(AbyssOfDestructionModFluids.ABYSS_WATER.get(), ((LiquidBlock) block).fluid);
	}

	@Test
	void skinPiecesUseTheSkinolfTexture() {
		for (DeferredItem<Item> piece : List.of(SKIN_HELMET, SKIN_CHESTPLATE, SKIN_LEGGINGS, SKIN_BOOTS))
			assertEquals("abyss_of_destruction:textures/entities/skinolf.png", IClientItemExtensions.of(piece.get())
					.getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(ResourceLocation.parse("abyss_of_destruction:skin")), null).toString());
	}

	@Test
	void musketballHasItsRendererAndTheModelLayersBake() {
		assertInstanceOf(MusketballRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(AbyssOfDestructionModEntities.MUSKETBALL.get()));
		for (var layer : List.of(Modelmodel.LAYER_LOCATION, Modelgaas2_Converted.LAYER_LOCATION, ModelGasPlayer.LAYER_LOCATION, Modelmball.LAYER_LOCATION, Modelmusket_Converted.LAYER_LOCATION,
				ModelGasMask.LAYER_LOCATION))
			assertNotNull(mc.getEntityModels().bakeLayer(layer));
	}
}
