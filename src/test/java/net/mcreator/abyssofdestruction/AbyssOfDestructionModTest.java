/*
 * Loads the mod once and starts a fresh world before each test, then checks what the registrations
 * produce: every init holder resolves; blocks, items, tabs, sounds, fluids, attributes and the
 * game rule carry their configured values; and the grill, sound board, sanity effect, particles
 * and renderers are wired up. Most checks compare a list of expected values with a list of actual
 * ones, so each pair must match in boxed type as well as value.
 */
package net.mcreator.abyssofdestruction;

import static net.mcreator.abyssofdestruction.init.AbyssOfDestructionModItems.*;
import static net.mcreator.abyssofdestruction.init.AbyssOfDestructionModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.abyssofdestruction.client.gui.*;
import net.mcreator.abyssofdestruction.client.particle.OutlineParticle;
import net.mcreator.abyssofdestruction.client.renderer.MusketballRenderer;
import net.mcreator.abyssofdestruction.init.*;
import net.mcreator.abyssofdestruction.item.SkinItem;
import net.mcreator.abyssofdestruction.network.CrawlerSoundBoardButtonMessage;
import net.mcreator.abyssofdestruction.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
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
		// Gives each test a new server player, client level and player and an empty particle list,
		// so counted sounds and particles start afresh.
		mc.joinWorld();
	}

	@Test
	void everyHolderOfTheInitClassesResolves() throws Exception {
		// Lists the class files in the init package's directory and loads each by name, nested
		// ones included, so the classes must sit unpacked on disk rather than in a jar.
		for (String name : new File(AbyssOfDestructionModItems.class.getResource(".").toURI()).list())
			for (Field field : Class.forName("net.mcreator.abyssofdestruction.init." + name.replace(".class", "")).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	@Test
	void blocksHaveTheirProperties() {
		var gravel = AbyssOfDestructionModBlocks.ABYSSAL_GRAVEL.get();
		var sound = gravel.defaultBlockState().getSoundType();
		// All five sounds of the gravel's sound type must be the one voidgravelhit event.
		for (var event : List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()))
			assertSame(VOIDGRAVELHIT.get(), event);
		// Expected values carry the getters' types: 1f is a Float for defaultDestroyTime and 15 an
		// Integer for getLightBlock; 1.0 would not equal 1f here.
		assertEquals(List.of(1f, 10f, 0.7f, 1.2f, 15, SoundType.METAL),
				List.of(gravel.defaultDestroyTime(), gravel.getExplosionResistance(), gravel.getSpeedFactor(), gravel.getJumpFactor(),
						gravel.defaultBlockState().getLightBlock(), AbyssOfDestructionModBlocks.STEEL_FRAME.get().defaultBlockState().getSoundType()));
	}

	@Test
	void itemsHaveTheirProperties() {
		var boots = (ArmorItem) SKIN_BOOTS.get();
		var bucket = (BucketItem) ABYSS_WATER_BUCKET.get();
		assertEquals(List.of(SkinItem.ARMOR_MATERIAL, ArmorType.BOOTS, AbyssOfDestructionModFluids.ABYSS_WATER.get(), 1, Items.BUCKET),
				List.of(boots.material, boots.type, bucket.content, bucket.getDefaultMaxStackSize(), bucket.getCraftingRemainder().getItem()));
	}

	@Test
	void creativeTabsHoldTheModsEntries() {
		var tab = AbyssOfDestructionModTabs.MONSTER_EQUIPTMENT.get();
		// The 13th display entry, at index 12, must be the abyssal fruit, out of 13 in all.
		assertEquals(List.of(CRAWLER_SPECIAL.get(), ABYSSAL_FRUIT.get(), 13), List.of(tab.getIconItem().getItem(), List.copyOf(tab.getDisplayItems()).get(12).getItem(), tab.getDisplayItems().size()));
		// The vanilla building, combat, food and functional tabs must show 3, 11, 1 and 1 entries
		// respectively.
		assertEquals(List.of(3, 11, 1, 1), List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.FUNCTIONAL_BLOCKS).stream()
				.map(key -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().size()).toList());
	}

	@Test
	void everySoundHasItsSoundsJsonEntry() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/abyss_of_destruction/sounds.json").readAllBytes());
		// Mod sounds must appear, and others must not, as one exact entry: crawlerscream needs
		// "crawlerscream": {"sounds": ["abyss_of_destruction:crawlerscream"]}, with that spacing.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id.getNamespace().equals("abyss_of_destruction"), json.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
	}

	@Test
	void soundBoardButtonsPlayTheirSoundsThroughTheServer() {
		var server = mc.serverPlayer;
		// Block position 10, 64, -4, which the sound board takes as its own.
		server.setPos(10.5, 64, -3.5);
		SOUND_BOARD_ITEM.get().use(server.level(), server, InteractionHand.MAIN_HAND);
		assertInstanceOf(CrawlerSoundBoardScreen.class, mc.screen);
		// Buttons pressed in this order must yield the four sounds below in the same order.
		for (String button : List.of("scream", "sanity_low", "cave_noise", "bg_music_1"))
			((Button) CrawlerSoundBoardMenu.guistate.get("button:button_" + button)).onPress();
		// Id 4 has no sound, so it must add nothing to the recorded list.
		CrawlerSoundBoardButtonMessage.handleButtonAction(server, 4, 10, 64, -4);
		assertEquals(List.of(CRAWLERSCREAM.get(), SLEFFECTSTART.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), ABYSSMUSIC.get()).stream()
				.map(sound -> new PlayedSound(sound, 10, 64, -4)).toList(), server.level().sounds);
		// Key 256 is escape in GLFW; closing must clear both the client screen and the server
		// menu.
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
		assertNull(server.containerMenu);
	}

	@Test
	void grillOpensTheHammyScreenAtItsPosition() {
		AbyssOfDestructionModBlocks.GRILL.get().defaultBlockState().useWithoutItem(mc.serverPlayer.level(), mc.serverPlayer, new BlockHitResult(new BlockPos(3, 70, 8)));
		var menu = (HammyMenu) mc.player.containerMenu;
		assertEquals(List.of(HammyScreen.class, 3, 70, 8), List.of(mc.screen.getClass(), menu.x, menu.y, menu.z));
	}

	@Test
	void sanityLossKeepsThePlayerNauseousAndOutlinedWhenHurtUntilItEnds() {
		var player = mc.serverPlayer;
		player.setPos(1, 2, 3);
		var effect = AbyssOfDestructionModPotions.INSANE_POTION.get().getEffects().get(0);
		// The insane potion's one effect must last 3600 ticks at amplifier 0, neither ambient nor
		// visible.
		assertEquals(List.of(3600, 0, false, false), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
		player.addEffect(effect);
		player.tick();
		// While the effect is active, being hurt must spawn one outline particle at the player's x
		// 1 and z 3.
		player.hurtServer((ServerLevel) player.level(), new DamageSource(), 1);
		var particles = mc.particleEngine.particles;
		assertEquals(List.of(new PlayedSound(SLEFFECTSTART.get(), 1, 2, 3), false, OutlineParticle.class, 1.0, 3.0), List.of(player.level().sounds.get(0),
				player.getEffect(MobEffects.CONFUSION).isVisible(), particles.get(0).getClass(), particles.get(0).x, particles.get(0).z));
		// With the tick above this makes 3600 ticks, the whole duration, so the effect has ended
		// and the next hurt adds no particle.
		for (int i = 1; i < 3600; i++)
			player.tick();
		player.hurtServer((ServerLevel) player.level(), new DamageSource(), 1);
		assertEquals(1, particles.size());
	}

	@Test
	void playersCarryTheCrawlerAttributeWithinItsRange() {
		var crawler = AbyssOfDestructionModAttributes.CRAWLER;
		// The attribute defaults to 0 on players and clamps to 0 to 1, so -2 becomes 0 and 2
		// becomes 1; it must also sync to clients.
		assertEquals(List.of(0.0, 0.0, 1.0, true), List.of(mc.serverPlayer.getAttributeValue(crawler), crawler.get().sanitizeValue(-2), crawler.get().sanitizeValue(2), crawler.get().isClientSyncable()));
	}

	@Test
	void armourCrunchRuleIsRegisteredUnderPlayerAndOff() {
		var rule = AbyssOfDestructionModGameRules.IS_ARMOUR_CRUNCH_ACTIVE;
		assertEquals(List.of("isArmourCrunchActive", GameRules.Category.PLAYER, false), List.of(rule.getId(), rule.getCategory(), new GameRules().getBoolean(rule)));
	}

	@Test
	void outlineParticlesFollowTheirRules() {
		// Size and lifetime are random, so 100 particles are sampled; each needs a quad size from
		// 2 to 4 and a lifetime of at least one tick.
		for (int i = 0; i < 100; i++) {
			var particle = (OutlineParticle) mc.particleEngine.createParticle(AbyssOfDestructionModParticleTypes.OUTLINE.get(), 0, 0, 0, 0, 0, 0);
			assertTrue(particle.getQuadSize(0) >= 2 && particle.getQuadSize(0) <= 4 && particle.getLifetime() >= 1);
			// << binds tighter than |, so the packed light is 240 | (240 << 16), full block and
			// sky light.
			assertEquals(List.of(0f, false, 240 | 240 << 16, ParticleRenderType.PARTICLE_SHEET_OPAQUE),
					List.of(particle.gravity, particle.hasPhysics, particle.getLightColor(0), particle.getRenderType()));
		}
	}

	@Test
	void abyssWaterJoinsItsFluidsTypeBlockAndBucket() {
		var block = AbyssOfDestructionModBlocks.ABYSS_WATER.get();
		// Source and flowing forms alike must share the fluid type, point back to the block's
		// source fluid and bucket, and render translucent.
		for (DeferredHolder<?, ?> holder : List.of(AbyssOfDestructionModFluids.ABYSS_WATER, AbyssOfDestructionModFluids.FLOWING_ABYSS_WATER)) {
			var fluid = (BaseFlowingFluid) holder.get();
			assertEquals(List.of(AbyssOfDestructionModFluidTypes.ABYSS_WATER_TYPE.get(), ((LiquidBlock) block).fluid, ABYSS_WATER_BUCKET.get(), RenderType.translucent()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getBucket(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		}
	}

	@Test
	void skinPiecesUseTheSkinolfTexture() {
		for (Item piece : List.of(SKIN_HELMET.get(), SKIN_CHESTPLATE.get(), SKIN_LEGGINGS.get(), SKIN_BOOTS.get()))
			assertEquals("abyss_of_destruction:textures/entities/skinolf.png", IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null).toString());
	}

	@Test
	void musketballHasItsRendererAndTheModelLayersBake() {
		assertInstanceOf(MusketballRenderer.class, mc.entityRenderers.get(AbyssOfDestructionModEntities.MUSKETBALL.get()).create(new EntityRendererProvider.Context()));
		// Six layer definitions must be registered, and each must bake to a root part.
		assertEquals(6, mc.layerDefinitions.size());
		for (var layer : mc.layerDefinitions.values())
			assertNotNull(layer.get().bakeRoot());
	}
}
