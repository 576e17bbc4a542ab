/*
 * Client screen for HammyMenu that draws a single 176 by 166 background texture and nothing else;
 * the container screen base centres that image from imageWidth and imageHeight.
 */
package net.mcreator.abyssofdestruction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.abyssofdestruction.world.inventory.HammyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HammyScreen extends AbstractContainerScreen<HammyMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("abyss_of_destruction:textures/screens/hammy.png");

	public HammyScreen(HammyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set before init runs, since the base class derives leftPos and topPos from these there:
		// on a 427 by 240 screen they come to 125 and 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
