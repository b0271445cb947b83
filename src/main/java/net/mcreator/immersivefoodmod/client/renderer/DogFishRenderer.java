/*
 * Client renderer for the dogfish mob. It bakes its model from the registered layer and lets the
 * base class fill a plain living-entity state each frame. It then draws that state with a single
 * texture.
 */
package net.mcreator.immersivefoodmod.client.renderer;

import net.mcreator.immersivefoodmod.client.model.Modeldogfish;
import net.mcreator.immersivefoodmod.entity.DogFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DogFishRenderer extends MobRenderer<DogFishEntity, LivingEntityRenderState, Modeldogfish> {
	/**
	 * This is built once, and getTextureLocation ignores the state and returns this value for
	 * every dogfish.
	 */
	private final Identifier entityTexture = Identifier.parse("immersive_food_mod:textures/entities/dogfish.png");

	public DogFishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius.
		super(context, new Modeldogfish(context.bakeLayer(Modeldogfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DogFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
