/*
 * Draws the blue mob with a ModelAmongusblue built from its registered layer and a shadow size of
 * 0.5. The m_5478_ override ignores its entity argument and returns one fixed texture.
 */
package com.alvotec.mod.amogus.client.renderer.model;

import com.alvotec.mod.amogus.common.entity.AmongusBlue;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongusblueEntityRenderer<Type extends AmongusBlue> extends MobRenderer<Type, ModelAmongusblue<Type>> {

	/**
	 * Resolved under the "amogus" namespace, the same string as AmogusMod.MODID.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("amogus", "textures/entities/amongusblue.png");

	public AmongusblueEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmongusblue<>(context.m_174023_(ModelAmongusblue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Type entity) {
		return TEXTURE;
	}

}
