/*
 * Client screen for CrawlerSoundBoardMenu that draws a fixed background texture, two labels and
 * four buttons. Each button sends a CrawlerSoundBoardButtonMessage to the server with its index (0
 * to 3) and the position stored in the menu. At the same time it calls the same handler locally
 * with the client player, so the action runs on both sides. The buttons are also stored in the
 * static guistate map that is shared with the menu. Escape closes the container through the
 * player.
 */
package net.mcreator.abyssofdestruction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abyssofdestruction.network.CrawlerSoundBoardButtonMessage;
import net.mcreator.abyssofdestruction.world.inventory.CrawlerSoundBoardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CrawlerSoundBoardScreen extends AbstractContainerScreen<CrawlerSoundBoardMenu> {
	/**
	 * This is the same static map object as CrawlerSoundBoardMenu.guistate, so anything put here
	 * is visible through the menu class. It outlives each screen instance, and each init
	 * overwrites the same four keys.
	 */
	private final static HashMap<String, Object> guistate = CrawlerSoundBoardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_scream;
	Button button_sanity_low;
	Button button_cave_noise;
	Button button_bg_music_1;

	public CrawlerSoundBoardScreen(CrawlerSoundBoardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied from the menu because the button lambdas capture them
		// and send them with every press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init runs, because the base init centres leftPos and
		// topPos from imageWidth and imageHeight.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("abyss_of_destruction:textures/screens/crawler_sound_board.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it sits on top of the widgets and slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so an earlier tint does not colour the
		// texture. Blending is turned on only for this blit and off afterwards, so later drawing
		// is not blended. The blit draws the whole texture, with u and v at 0 and the texture size
		// equal to the panel size.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. Closing through player.closeContainer also closes the
		// menu on the server, and every other key falls through to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The colours are ARGB ints
		// with full alpha, -16777216 being opaque black and -12829636 a dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.abyss_of_destruction.crawler_sound_board.label_crawler_sound_board"), 34, 12, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.abyss_of_destruction.crawler_sound_board.label_sskasskasskasskasskasskasska"), 55, 88, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, since it sets the leftPos and topPos that every button's
		// bounds are offset from.
		super.init();
		// Button index 0. The same index goes both in the packet and in the local call, so the
		// server and the client pick the same action.
		button_scream = Button.builder(Component.translatable("gui.abyss_of_destruction.crawler_sound_board.button_scream"), e -> {
			PacketDistributor.sendToServer(new CrawlerSoundBoardButtonMessage(0, x, y, z));
			CrawlerSoundBoardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 33, 56, 20).build();
		guistate.put("button:button_scream", button_scream);
		this.addRenderableWidget(button_scream);
		// Index 1. handleButtonAction chooses the action by this number rather than by the label,
		// so reordering buttons must keep each index paired with its action.
		button_sanity_low = Button.builder(Component.translatable("gui.abyss_of_destruction.crawler_sound_board.button_sanity_low"), e -> {
			PacketDistributor.sendToServer(new CrawlerSoundBoardButtonMessage(1, x, y, z));
			CrawlerSoundBoardButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 33, 77, 20).build();
		guistate.put("button:button_sanity_low", button_sanity_low);
		this.addRenderableWidget(button_sanity_low);
		// Index 2, placed in the lower-left area of the panel.
		button_cave_noise = Button.builder(Component.translatable("gui.abyss_of_destruction.crawler_sound_board.button_cave_noise"), e -> {
			PacketDistributor.sendToServer(new CrawlerSoundBoardButtonMessage(2, x, y, z));
			CrawlerSoundBoardButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 66, 77, 20).build();
		guistate.put("button:button_cave_noise", button_cave_noise);
		this.addRenderableWidget(button_cave_noise);
		// Index 3, at the lower right. With x 93 and width 77 it reaches x 170 inside the 176-wide
		// panel.
		button_bg_music_1 = Button.builder(Component.translatable("gui.abyss_of_destruction.crawler_sound_board.button_bg_music_1"), e -> {
			PacketDistributor.sendToServer(new CrawlerSoundBoardButtonMessage(3, x, y, z));
			CrawlerSoundBoardButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 93, this.topPos + 67, 77, 20).build();
		guistate.put("button:button_bg_music_1", button_bg_music_1);
		this.addRenderableWidget(button_bg_music_1);
	}
}
