/*
 * Reuses the crewmate's constructor, leg swing and drawing with a larger mesh of its own; since
 * the constructor looks parts up by name, this layer keeps the names body, left_leg and right_leg.
 */
package com.alvotec.mod.amogus.client.renderer.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The crewmate's parts, 28 x 46 pixels to fill the boss's 1.8 x 2.9 hitbox.
 */
public class ModelImposterboss<T extends Entity> extends ModelAmongusred<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amogus", "imposterboss"), "main");

	public ModelImposterboss(ModelPart root) {
		super(root);
	}

	/**
	 * The texture is 128 x 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Body pivot at y 12 with a 34-tall cube gives y -22 to 12, and the 12-tall legs reach 24,
		// so the model is 46 pixels tall and 28 wide.
		root.m_171599_("body", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171481_(-14.0F, -34.0F, -8.0F, 28.0F, 34.0F, 16.0F)
			.m_171514_(52, 50).m_171481_(-10.0F, -28.0F, -10.0F, 20.0F, 8.0F, 2.0F)
			.m_171514_(0, 50).m_171481_(-10.0F, -26.0F, 8.0F, 20.0F, 20.0F, 6.0F), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Legs pivot 7 to each side with 12-wide cubes, so they span x 1 to 13 and -13 to -1,
		// leaving a gap of 2 between them.
		root.m_171599_("left_leg", CubeListBuilder.m_171558_()
			.m_171514_(0, 76).m_171481_(-6.0F, 0.0F, -6.0F, 12.0F, 12.0F, 12.0F), PartPose.m_171419_(7.0F, 12.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_()
			.m_171514_(48, 76).m_171481_(-6.0F, 0.0F, -6.0F, 12.0F, 12.0F, 12.0F), PartPose.m_171419_(-7.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}
}
