/*
 * Client renderer for the anchovy mob. The constructor bakes the model from its registered layer,
 * the base class copies entity data into a plain living-entity render state each frame, and that
 * state is drawn with one fixed texture.
 */
package net.mcreator.immersivefoodmod.client.renderer;

import net.mcreator.immersivefoodmod.client.model.Modelanchovy;
import net.mcreator.immersivefoodmod.entity.AnchovyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AnchovyRenderer extends MobRenderer<AnchovyEntity, LivingEntityRenderState, Modelanchovy> {
	/**
	 * Parsed once per renderer and returned for every state, so all anchovies share this texture.
	 */
	private final Identifier entityTexture = Identifier.parse("immersive_food_mod:textures/entities/anchovy.png");

	public AnchovyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the mob renderer.
		super(context, new Modelanchovy(context.bakeLayer(Modelanchovy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnchovyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
