/*
 * Client renderer for the eel mob. The constructor bakes the eel model layer, the inherited
 * extraction fills a basic living-entity state, and drawing always uses one texture.
 */
package net.mcreator.immersivefoodmod.client.renderer;

import net.mcreator.immersivefoodmod.client.model.Modeleel;
import net.mcreator.immersivefoodmod.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EelRenderer extends MobRenderer<EelEntity, LivingEntityRenderState, Modeleel> {
	/**
	 * Parsed once. Every state gets this same texture, whatever the eel's condition.
	 */
	private final Identifier entityTexture = Identifier.parse("immersive_food_mod:textures/entities/eel_texture.png");

	public EelRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new Modeleel(context.bakeLayer(Modeleel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
