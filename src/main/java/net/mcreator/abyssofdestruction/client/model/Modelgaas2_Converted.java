/*
 * Declares the modelgaas2_converted layer and supplies an empty 64 by 64 mesh for it, so baking
 * gives a root part with nothing attached.
 */
package net.mcreator.abyssofdestruction.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelgaas2_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("abyss_of_destruction:modelgaas2_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
