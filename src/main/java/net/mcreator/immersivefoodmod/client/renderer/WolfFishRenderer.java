/*
 * Client renderer for the wolf fish mob. The constructor bakes its model layer, each frame the
 * base class fills a basic living-entity render state, and every wolf fish is then drawn with the
 * same texture.
 */
package net.mcreator.immersivefoodmod.client.renderer;

import net.mcreator.immersivefoodmod.client.model.Modelwolffish;
import net.mcreator.immersivefoodmod.entity.WolfFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WolfFishRenderer extends MobRenderer<WolfFishEntity, LivingEntityRenderState, Modelwolffish> {
	/**
	 * Built once and returned unchanged for any state.
	 */
	private final Identifier entityTexture = Identifier.parse("immersive_food_mod:textures/entities/wolf_fish_texture.png");

	public WolfFishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius.
		super(context, new Modelwolffish(context.bakeLayer(Modelwolffish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WolfFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
