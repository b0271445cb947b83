/*
 * Client renderer for the sea cicada mob. The constructor bakes its model layer, the base class
 * copies entity data into a plain living-entity state each frame, and that state is drawn with a
 * single texture.
 */
package net.mcreator.immersivefoodmod.client.renderer;

import net.mcreator.immersivefoodmod.client.model.Modelseacicada;
import net.mcreator.immersivefoodmod.entity.SeaCicadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SeaCicadaRenderer extends MobRenderer<SeaCicadaEntity, LivingEntityRenderState, Modelseacicada> {
	/**
	 * Parsed once and returned for every state, so no sea cicada varies in look.
	 */
	private final Identifier entityTexture = Identifier.parse("immersive_food_mod:textures/entities/texture_sea_cicada.png");

	public SeaCicadaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new Modelseacicada(context.bakeLayer(Modelseacicada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeaCicadaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
