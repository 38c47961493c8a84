/*
 * Builds a crewmate mesh of a body and two legs, tilts the legs in m_6973_ and draws all three
 * parts in m_7695_. The constructor finds parts by name in the baked root, so every layer used
 * with it, the boss's included, must add body, left_leg and right_leg.
 */
package com.alvotec.mod.amogus.client.renderer.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A crewmate: a body with visor and backpack on two legs, 12 x 22 pixels to fill the 0.8 x 1.4
 * hitbox; the other colours share its parts.
 */
public class ModelAmongusred<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amogus", "amongusred"), "main");

	private final ModelPart body;
	private final ModelPart leftLeg;
	private final ModelPart rightLeg;

	public ModelAmongusred(ModelPart root) {
		// The lookup throws for a missing name, so construction fails unless the layer added all
		// three parts.
		this.body = root.m_171324_("body");
		this.leftLeg = root.m_171324_("left_leg");
		this.rightLeg = root.m_171324_("right_leg");
	}

	/**
	 * The game draws a model with its feet at y = 24; the texture is 64 x 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Pivot y 18 plus the main cube's -16 to 0 puts the body at y 2 to 18; the visor sits in
		// front at z -6 to -4 and the backpack behind at z 4 to 7.
		root.m_171599_("body", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171481_(-6.0F, -16.0F, -4.0F, 12.0F, 16.0F, 8.0F)
			.m_171514_(0, 24).m_171481_(-4.0F, -13.0F, -6.0F, 8.0F, 4.0F, 2.0F)
			.m_171514_(40, 0).m_171481_(-4.0F, -12.0F, 4.0F, 8.0F, 10.0F, 3.0F), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// Legs pivot at their tops, so rotation swings them about y 18; they span x 0 to 5 and -5
		// to 0.
		root.m_171599_("left_leg", CubeListBuilder.m_171558_()
			.m_171514_(0, 30).m_171481_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F), PartPose.m_171419_(2.5F, 18.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_()
			.m_171514_(22, 30).m_171481_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F), PartPose.m_171419_(-2.5F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase while the mob walks.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding pi negates the cosine, so the legs get equal and opposite angles: limbSwing 0 and
		// amount 1 give 1.4 and -1.4, and amount 0 gives both 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
