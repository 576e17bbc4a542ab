// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Ignores the texture here; Minecraft's type binds it.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured");
	}
}
