package net.mcreator.immersivefoodmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder geometry: one body box stands in for the anchovy's model until its art is made.
 */
public class Modelanchovy extends EntityModel<LivingEntityRenderState> {
	// Registered in ImmersiveFoodModModModels and baked by the renderer into the part passed to the constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("immersive_food_mod", "modelanchovy"), "main");
	public final ModelPart body;

	public Modelanchovy(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, since getChild throws when no
		// part has that name.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model units run sixteen to a block and y grows downward, so the pivot at 24 puts the
		// box's bottom face on the ground. The box spans x -1..1, y -2..0 and z -3..3: centred and
		// 6 long.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
