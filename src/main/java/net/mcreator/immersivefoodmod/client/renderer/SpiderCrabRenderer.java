/*
 * Client renderer for the spider crab mob. It bakes the spider crab model from its registered
 * layer and fills a plain living-entity render state through the inherited extraction. It then
 * draws it with one fixed texture.
 */
package net.mcreator.immersivefoodmod.client.renderer;

import net.mcreator.immersivefoodmod.client.model.Modelspidercrab;
import net.mcreator.immersivefoodmod.entity.SpiderCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SpiderCrabRenderer extends MobRenderer<SpiderCrabEntity, LivingEntityRenderState, Modelspidercrab> {
	/**
	 * Parsed once per renderer. getTextureLocation returns it regardless of the state passed in.
	 */
	private final Identifier entityTexture = Identifier.parse("immersive_food_mod:textures/entities/spider_crab_texture.png");

	public SpiderCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the size of the shadow radius.
		super(context, new Modelspidercrab(context.bakeLayer(Modelspidercrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpiderCrabEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
