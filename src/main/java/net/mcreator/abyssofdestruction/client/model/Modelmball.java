/*
 * Layer location modelmball with an empty mesh over a 64 by 64 texture; the baked model is a bare
 * root with no children.
 */
package net.mcreator.abyssofdestruction.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelmball {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("abyss_of_destruction:modelmball"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
