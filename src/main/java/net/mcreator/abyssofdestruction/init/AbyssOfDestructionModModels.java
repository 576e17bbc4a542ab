/*
 * On the client only, supplies the layer definitions for six models when the mod bus fires the
 * layer-definition event. Each layer is keyed by that model's own LAYER_LOCATION.
 */
package net.mcreator.abyssofdestruction.init;

import net.mcreator.abyssofdestruction.client.model.ModelGasMask;
import net.mcreator.abyssofdestruction.client.model.ModelGasPlayer;
import net.mcreator.abyssofdestruction.client.model.Modelgaas2_Converted;
import net.mcreator.abyssofdestruction.client.model.Modelmball;
import net.mcreator.abyssofdestruction.client.model.Modelmodel;
import net.mcreator.abyssofdestruction.client.model.Modelmusket_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssOfDestructionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so the geometry is built when the game
		// asks for layer definitions, not when this method runs. A new model needs a line here, or
		// no layer is registered under its location.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgaas2_Converted.LAYER_LOCATION, Modelgaas2_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGasPlayer.LAYER_LOCATION, ModelGasPlayer::createBodyLayer);
		event.registerLayerDefinition(Modelmball.LAYER_LOCATION, Modelmball::createBodyLayer);
		event.registerLayerDefinition(Modelmusket_Converted.LAYER_LOCATION, Modelmusket_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGasMask.LAYER_LOCATION, ModelGasMask::createBodyLayer);
	}
}
