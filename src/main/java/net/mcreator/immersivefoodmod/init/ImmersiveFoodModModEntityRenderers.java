/*
 * Links each of the seven mod mob types to the renderer that draws it, on the client only. The
 * game later calls each constructor reference with a context, and those constructors bake model
 * layers. The matching layer definitions must therefore be registered too, or baking fails.
 */
package net.mcreator.immersivefoodmod.init;

import net.mcreator.immersivefoodmod.client.renderer.AnchovyRenderer;
import net.mcreator.immersivefoodmod.client.renderer.DogFishRenderer;
import net.mcreator.immersivefoodmod.client.renderer.EelRenderer;
import net.mcreator.immersivefoodmod.client.renderer.HaddockRenderer;
import net.mcreator.immersivefoodmod.client.renderer.SeaCicadaRenderer;
import net.mcreator.immersivefoodmod.client.renderer.SpiderCrabRenderer;
import net.mcreator.immersivefoodmod.client.renderer.WolfFishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImmersiveFoodModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type holder, which is already bound because renderer
		// registration runs after the registries are filled. The constructor reference serves as
		// the renderer factory.
		event.registerEntityRenderer(ImmersiveFoodModModEntities.HADDOCK.get(), HaddockRenderer::new);
		event.registerEntityRenderer(ImmersiveFoodModModEntities.DOG_FISH.get(), DogFishRenderer::new);
		event.registerEntityRenderer(ImmersiveFoodModModEntities.WOLF_FISH.get(), WolfFishRenderer::new);
		event.registerEntityRenderer(ImmersiveFoodModModEntities.ANCHOVY.get(), AnchovyRenderer::new);
		event.registerEntityRenderer(ImmersiveFoodModModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(ImmersiveFoodModModEntities.SPIDER_CRAB.get(), SpiderCrabRenderer::new);
		event.registerEntityRenderer(ImmersiveFoodModModEntities.SEA_CICADA.get(), SeaCicadaRenderer::new);
	}
}
