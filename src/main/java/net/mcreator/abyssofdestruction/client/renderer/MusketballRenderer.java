/*
 * Renderer for the musketball entity that keeps EntityRenderer's base behaviour and a plain
 * EntityRenderState, adding no model or texture of its own.
 */
package net.mcreator.abyssofdestruction.client.renderer;

import net.mcreator.abyssofdestruction.entity.MusketballEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class MusketballRenderer extends EntityRenderer<MusketballEntity, EntityRenderState> {
	public MusketballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
