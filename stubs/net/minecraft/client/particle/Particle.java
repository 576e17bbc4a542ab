// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double x, y, z;
	protected double xd, yd, zd;
	public boolean hasPhysics = true;
	public float gravity;
	protected int lifetime;
	protected final Random random = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Neither moves nor ages the particle here, unlike Minecraft.
	 */
	public void tick() {
	}

	protected void setSize(float width, float height) {
	}

	public abstract ParticleRenderType getRenderType();

	protected int getLightColor(float partialTick) {
		return 0;
	}

	public int getLifetime() {
		return lifetime;
	}
}
