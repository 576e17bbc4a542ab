// Minecraft stand-in: no frames run, so particles neither move nor age.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double x, y, z;
	protected double xd, yd, zd;
	protected boolean hasPhysics = true;
	protected float gravity;
	protected int lifetime;
	protected final Random random = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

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
