// Minecraft stand-in
package net.minecraft.client.particle;

public record ParticleRenderType() {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType();
}
