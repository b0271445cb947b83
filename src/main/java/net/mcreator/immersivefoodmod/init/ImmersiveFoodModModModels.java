/*
 * Registers, on the client only, the layer definitions for the seven mob models, keyed by each
 * model's LAYER_LOCATION. The renderers bake these same keys in their constructors, so a model
 * missing here would make its renderer fail to build.
 */
package net.mcreator.immersivefoodmod.init;

import net.mcreator.immersivefoodmod.client.model.ModelHaddock;
import net.mcreator.immersivefoodmod.client.model.Modelanchovy;
import net.mcreator.immersivefoodmod.client.model.Modeldogfish;
import net.mcreator.immersivefoodmod.client.model.Modeleel;
import net.mcreator.immersivefoodmod.client.model.Modelseacicada;
import net.mcreator.immersivefoodmod.client.model.Modelspidercrab;
import net.mcreator.immersivefoodmod.client.model.Modelwolffish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImmersiveFoodModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer reference is a supplier that the game calls when it builds the layer
		// mesh, not at this point. The order of these lines does not matter, because each key is
		// independent.
		event.registerLayerDefinition(Modelwolffish.LAYER_LOCATION, Modelwolffish::createBodyLayer);
		event.registerLayerDefinition(Modeleel.LAYER_LOCATION, Modeleel::createBodyLayer);
		event.registerLayerDefinition(Modelseacicada.LAYER_LOCATION, Modelseacicada::createBodyLayer);
		event.registerLayerDefinition(Modelanchovy.LAYER_LOCATION, Modelanchovy::createBodyLayer);
		event.registerLayerDefinition(Modeldogfish.LAYER_LOCATION, Modeldogfish::createBodyLayer);
		event.registerLayerDefinition(Modelspidercrab.LAYER_LOCATION, Modelspidercrab::createBodyLayer);
		event.registerLayerDefinition(ModelHaddock.LAYER_LOCATION, ModelHaddock::createBodyLayer);
	}
}
