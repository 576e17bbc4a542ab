package net.mcreator.abyssofdestruction;

import static net.mcreator.abyssofdestruction.init.AbyssOfDestructionModAttributes.CRAWLER;
import static net.mcreator.abyssofdestruction.init.AbyssOfDestructionModGameRules.IS_ARMOUR_CRUNCH_ACTIVE;
import static net.mcreator.abyssofdestruction.init.AbyssOfDestructionModItems.*;
import static net.mcreator.abyssofdestruction.init.AbyssOfDestructionModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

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
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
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

	static List<String> tab(ResourceLocation id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static Object field(Particle particle, String name) throws Exception {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}

	@Test
	void everyHolderResolves() throws Exception {
		for (Class<?> init : List.of(AbyssOfDestructionModSounds.class, AbyssOfDestructionModBlocks.class, AbyssOfDestructionModItems.class, AbyssOfDestructionModEntities.class,
				AbyssOfDestructionModTabs.class, AbyssOfDestructionModMobEffects.class, AbyssOfDestructionModPotions.class, AbyssOfDestructionModMenus.class,
				AbyssOfDestructionModParticleTypes.class, AbyssOfDestructionModAttributes.class, AbyssOfDestructionModFluids.class, AbyssOfDestructionModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void blocksHaveTheirProperties() {
		Block gravel = AbyssOfDestructionModBlocks.ABYSSAL_GRAVEL.get();
		SoundType sound = gravel.defaultBlockState().getSoundType();
		assertEquals(List.of(VOIDGRAVELHIT.get(), VOIDGRAVELHIT.get(), VOIDGRAVELHIT.get(), VOIDGRAVELHIT.get(), VOIDGRAVELHIT.get(), 1f, 10f, 0.7f, 1.2f, 15),
				List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound(), gravel.defaultDestroyTime(), gravel.getExplosionResistance(),
						gravel.getSpeedFactor(), gravel.getJumpFactor(), gravel.defaultBlockState().getLightBlock()));
		assertEquals(List.of(SoundType.WOOD, SoundType.METAL, SoundType.METAL), List.of(COMPUND_WOOD, STEEL_FRAME, COMPUND_FRAME).stream().map(item -> ((BlockItem) item.get()).getBlock().defaultBlockState().getSoundType()).toList());
		assertNull(AbyssOfDestructionModBlocks.ABYSS_WATER.get().asItem());
	}

	@Test
	void itemsHaveTheirProperties() {
		assertEquals(AbyssOfDestructionModItems.class.getFields().length - 1, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("abyss_of_destruction")).count());
		ArmorItem boots = (ArmorItem) SKIN_BOOTS.get();
		BucketItem bucket = (BucketItem) ABYSS_WATER_BUCKET.get();
		assertEquals(List.of(SkinItem.ARMOR_MATERIAL, ArmorType.BOOTS, AbyssOfDestructionModFluids.ABYSS_WATER.get(), 1, Items.BUCKET),
				List.of(boots.material, boots.type, bucket.content, bucket.getDefaultMaxStackSize(), bucket.getCraftingRemainder().getItem()));
	}

	@Test
	void creativeTabsHoldTheModsEntries() {
		assertSame(CRAWLER_SPECIAL.get(), AbyssOfDestructionModTabs.MONSTER_EQUIPTMENT.get().getIconItem().getItem());
		assertEquals(List.of("crawler_main_attack", "sound_board_item", "abyssal_gravel", "crawler_special", "transform_block", "abyss_water_bucket", "neco_wand", "spectate", "skin_helmet",
				"skin_chestplate", "skin_leggings", "skin_boots", "abyssal_fruit"), tab(AbyssOfDestructionModTabs.MONSTER_EQUIPTMENT.getId()));
		assertEquals(List.of("compund_wood", "steel_frame", "compund_frame"), tab(CreativeModeTabs.BUILDING_BLOCKS.location()));
		assertEquals(List.of("compond_bow", "flint_lock_rifle", "light_compound_armor_helmet", "light_compound_armor_chestplate", "light_compound_armor_leggings", "light_compound_armor_boots",
				"mace_bat", "abyssal_call", "abyssal_gas_mask_helmet", "abyssal_gas_mask_chestplate", "scimtar"), tab(CreativeModeTabs.COMBAT.location()));
		assertEquals(List.of("hamburger", "grill"), List.of(tab(CreativeModeTabs.FOOD_AND_DRINKS.location()).get(0), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS.location()).get(0)));
	}

	@Test
	void everySoundHasItsSoundsJsonEntry() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/abyss_of_destruction/sounds.json").readAllBytes());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id.getNamespace().equals("abyss_of_destruction"), json.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
	}

	@Test
	void soundBoardButtonsPlayTheirSoundsThroughTheServer() {
		Player server = mc.serverPlayer;
		server.setPos(10.5, 64, -3.5);
		SOUND_BOARD_ITEM.get().use(server.level(), server, InteractionHand.MAIN_HAND);
		CrawlerSoundBoardMenu menu = assertInstanceOf(CrawlerSoundBoardScreen.class, mc.screen).getMenu();
		assertEquals(List.of(10, 64, -4, mc.player), List.of(menu.x, menu.y, menu.z, menu.entity));
		for (String button : List.of("scream", "sanity_low", "cave_noise", "bg_music_1"))
			((Button) CrawlerSoundBoardMenu.guistate.get("button:button_" + button)).onPress();
		CrawlerSoundBoardButtonMessage.handleButtonAction(server, 4, 10, 64, -4);
		assertEquals(List.of(CRAWLERSCREAM.get(), SLEFFECTSTART.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), ABYSSMUSIC.get()).stream()
				.map(sound -> new PlayedSound(sound, 10, 64, -4)).toList(), server.level().sounds);
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
		assertNull(server.containerMenu);
	}

	@Test
	void grillOpensTheHammyScreenAtItsPosition() {
		AbyssOfDestructionModBlocks.GRILL.get().defaultBlockState().useWithoutItem(mc.serverPlayer.level(), mc.serverPlayer, new BlockHitResult(new BlockPos(3, 70, 8)));
		HammyMenu menu = assertInstanceOf(HammyScreen.class, mc.screen).getMenu();
		assertEquals(List.of(3, 70, 8), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void sanityLossKeepsThePlayerNauseousAndOutlinedWhenHurtUntilItEnds() throws Exception {
		Player player = mc.serverPlayer;
		player.setPos(1, 2, 3);
		MobEffectInstance effect = AbyssOfDestructionModPotions.INSANE_POTION.get().getEffects().get(0);
		assertEquals(List.of(3600, 0, false, false), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
		player.addEffect(new MobEffectInstance(effect));
		assertEquals(List.of(new PlayedSound(SLEFFECTSTART.get(), 1, 2, 3)), player.level().sounds);
		player.tick();
		player.hurtServer((ServerLevel) player.level(), new DamageSource(), 1);
		Particle outline = assertInstanceOf(OutlineParticle.class, mc.particleEngine.particles.get(mc.particleEngine.particles.size() - 1));
		assertEquals(List.of(false, 1.0, 2.0, 3.0), List.of(player.getEffect(MobEffects.CONFUSION).isVisible(), field(outline, "x"), field(outline, "y"), field(outline, "z")));
		for (int i = 1; i < 3600; i++)
			player.tick();
		int particles = mc.particleEngine.particles.size();
		player.hurtServer((ServerLevel) player.level(), new DamageSource(), 1);
		assertEquals(particles, mc.particleEngine.particles.size());
	}

	@Test
	void playersCarryTheCrawlerAttributeWithinItsRange() {
		assertEquals(List.of(0.0, 0.0, 1.0, true), List.of(mc.serverPlayer.getAttributeValue(CRAWLER), CRAWLER.get().sanitizeValue(-2), CRAWLER.get().sanitizeValue(2), CRAWLER.get().isClientSyncable()));
	}

	@Test
	void armourCrunchRuleIsRegisteredUnderPlayerAndOff() {
		assertEquals(new GameRules.Key<>("isArmourCrunchActive", GameRules.Category.PLAYER), IS_ARMOUR_CRUNCH_ACTIVE);
		assertFalse(mc.serverPlayer.level().getGameRules().getBoolean(IS_ARMOUR_CRUNCH_ACTIVE));
	}

	@Test
	void outlineParticlesFollowTheirRules() throws Exception {
		for (int i = 0; i < 100; i++) {
			OutlineParticle particle = (OutlineParticle) mc.particleEngine.createParticle(AbyssOfDestructionModParticleTypes.OUTLINE.get(), 0, 0, 0, 0, 0, 0);
			assertTrue(particle.getQuadSize(0) >= 2 && particle.getQuadSize(0) <= 4 && particle.getLifetime() >= 1);
			assertEquals(List.of(0f, false, 240 | 240 << 16, ParticleRenderType.PARTICLE_SHEET_OPAQUE),
					List.of(field(particle, "gravity"), field(particle, "hasPhysics"), particle.getLightColor(0), particle.getRenderType()));
		}
	}

	@Test
	void abyssWaterJoinsItsFluidsTypeBlockAndBucket() {
		Block block = AbyssOfDestructionModBlocks.ABYSS_WATER.get();
		for (DeferredHolder<?, ?> holder : List.of(AbyssOfDestructionModFluids.ABYSS_WATER, AbyssOfDestructionModFluids.FLOWING_ABYSS_WATER)) {
			BaseFlowingFluid fluid = (BaseFlowingFluid) holder.get();
			assertEquals(List.of(AbyssOfDestructionModFluidTypes.ABYSS_WATER_TYPE.get(), ((LiquidBlock) block).fluid, ABYSS_WATER_BUCKET.get(), block, RenderType.translucent()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getBucket(), fluid.createLegacyBlock().getBlock(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		}
	}

	@Test
	void skinPiecesUseTheSkinolfTexture() {
		for (Item piece : List.of(SKIN_HELMET.get(), SKIN_CHESTPLATE.get(), SKIN_LEGGINGS.get(), SKIN_BOOTS.get()))
			assertEquals("abyss_of_destruction:textures/entities/skinolf.png", IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), LayerType.HUMANOID, null, null).toString());
	}

	@Test
	void musketballHasItsRendererAndTheModelLayersBake() {
		assertInstanceOf(MusketballRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(AbyssOfDestructionModEntities.MUSKETBALL.get()));
		for (var layer : List.of(Modelmodel.LAYER_LOCATION, Modelgaas2_Converted.LAYER_LOCATION, ModelGasPlayer.LAYER_LOCATION, Modelmball.LAYER_LOCATION, Modelmusket_Converted.LAYER_LOCATION,
				ModelGasMask.LAYER_LOCATION))
			assertNotNull(mc.getEntityModels().bakeLayer(layer));
	}
}
