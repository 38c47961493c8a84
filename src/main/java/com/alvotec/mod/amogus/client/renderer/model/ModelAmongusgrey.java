package com.alvotec.mod.amogus.client.renderer.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The red crewmate's shape under a layer of its own; the colour comes from the texture.
 */
public class ModelAmongusgrey<T extends Entity> extends ModelAmongusred<T> {

	/**
	 * This hides the red LAYER_LOCATION; the test reads it from this class, so its path must equal
	 * the entity id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amogus", "amongusgrey"), "main");

	public ModelAmongusgrey(ModelPart root) {
		super(root);
	}

	/**
	 * The red mesh, so red's changes reach grey.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelAmongusred.createBodyLayer();
	}
}
