/*
 * A client-only particle that picks one sprite from its set, drifts at its spawn velocity with no
 * gravity or collision, and always draws fully lit and opaque. The nested provider is what the
 * particle engine calls for each spawn, handing on the sprite set it was built with.
 */
package net.mcreator.abyssofdestruction.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OutlineParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OutlineParticleProvider provider(SpriteSet spriteSet) {
		return new OutlineParticleProvider(spriteSet);
	}

	public static class OutlineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OutlineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OutlineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OutlineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// This enlarges only the drawn quad, to 20 times its default size. The 0.2 collision box
		// set above is unchanged.
		this.quadSize *= 20F;
		// This gives 80 + [0,359] - 180, a range from -100 to 259, and Math.max raises any value
		// below 1 to 1. For example, a roll of 50 gives -50, so the particle lives 1 tick, while a
		// roll of 300 gives 200 ticks.
		this.lifetime = Math.max(1, 80 + this.random.nextInt(360) - 180);
		this.gravity = 0F;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Packs block light 240 into the low half and sky light 240 into the high half, which is
		// full brightness whatever the surroundings.
		return 240 | 240 << 16;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Only the base tick runs, so the particle moves by its velocity and the sprite picked in
		// the constructor never changes.
		super.tick();
	}
}
