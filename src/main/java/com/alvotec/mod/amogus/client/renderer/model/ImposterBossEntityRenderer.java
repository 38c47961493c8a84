/*
 * Renders the boss with a ModelImposterboss baked from its registered layer. It uses the same 0.5
 * shadow size as the smaller variants, so the larger boss gets no larger shadow. Every entity
 * receives the one texture below.
 */
package com.alvotec.mod.amogus.client.renderer.model;

import com.alvotec.mod.amogus.common.entity.ImposterBoss;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterBossEntityRenderer<Type extends ImposterBoss> extends MobRenderer<Type, ModelImposterboss<Type>> {

	/**
	 * This texture is only found if the model's layer was registered under
	 * ModelImposterboss.LAYER_LOCATION.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("amogus", "textures/entities/imposterboss.png");

	public ImposterBossEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImposterboss<>(context.m_174023_(ModelImposterboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Type entity) {
		return TEXTURE;
	}

}
