// Minecraft stand-in: the client with its integrated server.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public ClientLevel level;
	public Player player;
	public Player serverPlayer;
	public AbstractContainerScreen<?> screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void joinWorld() {
		serverPlayer = new Player(new ServerLevel());
		level = new ClientLevel();
		player = new Player(level);
		particleEngine.particles.clear();
	}

	/**
	 * Screens get a fixed 427 by 240 size here; Minecraft sizes them from the window's scaled GUI
	 * width and height.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
