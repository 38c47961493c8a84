/*
 * Client-side handlers on the mod bus. One handler registers a layer definition for each of the
 * five models, and the other binds each of the five entity types to its renderer constructor. Each
 * renderer constructor looks up its model's LAYER_LOCATION through the context, so the two lists
 * must stay in step. A model added to one handler needs a matching line in the other.
 */
package com.alvotec.mod.amogus.client.event;

import com.alvotec.mod.amogus.AmogusMod;
import com.alvotec.mod.amogus.client.renderer.model.AmongusblueEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.AmongusdarkgreenEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.AmongusgreyEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.AmongusredEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.ImposterBossEntityRenderer;
import com.alvotec.mod.amogus.client.renderer.model.ModelAmongusblue;
import com.alvotec.mod.amogus.client.renderer.model.ModelAmongusdarkgreen;
import com.alvotec.mod.amogus.client.renderer.model.ModelAmongusgrey;
import com.alvotec.mod.amogus.client.renderer.model.ModelAmongusred;
import com.alvotec.mod.amogus.client.renderer.model.ModelImposterboss;
import com.alvotec.mod.amogus.core.init.EntityInit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = AmogusMod.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientModEvents {

    /**
     * Instances are never needed, because the annotation makes the static handlers reachable
     * without one.
     */
    private ClientModEvents()
    {
    }

    @SubscribeEvent
    public static void registerLayers(final EntityRenderersEvent.RegisterLayerDefinitions event)
    {
    
        // createBodyLayer is not run at this line; the method reference is handed to the event as
        // a supplier for later use.
        event.registerLayerDefinition(ModelAmongusred.LAYER_LOCATION, ModelAmongusred::createBodyLayer);
        event.registerLayerDefinition(ModelAmongusblue.LAYER_LOCATION, ModelAmongusblue::createBodyLayer);
        event.registerLayerDefinition(ModelAmongusdarkgreen.LAYER_LOCATION, ModelAmongusdarkgreen::createBodyLayer);
        event.registerLayerDefinition(ModelAmongusgrey.LAYER_LOCATION, ModelAmongusgrey::createBodyLayer);
        event.registerLayerDefinition(ModelImposterboss.LAYER_LOCATION, ModelImposterboss::createBodyLayer);
    
    }

    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event)
    {
    
        // Each EntityInit entry is read with get() here, so the entity register must already be
        // filled when this event fires. The constructor references act as factories that receive
        // the renderer context.
        event.registerEntityRenderer(EntityInit.AMONGUS_RED.get(), AmongusredEntityRenderer::new);
        event.registerEntityRenderer(EntityInit.AMONGUS_BLUE.get(), AmongusblueEntityRenderer::new);
        event.registerEntityRenderer(EntityInit.AMONGUS_DARKGREEN.get(), AmongusdarkgreenEntityRenderer::new);
        event.registerEntityRenderer(EntityInit.AMONGUS_GREY.get(), AmongusgreyEntityRenderer::new);
        event.registerEntityRenderer(EntityInit.IMPOSTER_BOSS.get(), ImposterBossEntityRenderer::new);
    
    }
    
}
