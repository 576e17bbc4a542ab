// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z;
	protected double xd, yd, zd;
	protected boolean hasPhysics = true;
	protected float gravity;
	protected int lifetime;
	protected int age;
	private boolean removed;
	protected final Random random = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime)
			remove();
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

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}
}
