/*
 * Registers the base attributes of all five mod entity types when Forge fires
 * EntityAttributeCreationEvent on the mod bus.
 */
package com.alvotec.mod.amogus.core.event;

import com.alvotec.mod.amogus.common.entity.AmongusBlue;
import com.alvotec.mod.amogus.common.entity.AmongusDarkgreen;
import com.alvotec.mod.amogus.common.entity.AmongusGrey;
import com.alvotec.mod.amogus.common.entity.AmongusRed;
import com.alvotec.mod.amogus.common.entity.ImposterBoss;
import com.alvotec.mod.amogus.core.init.EntityInit;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "amogus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonModEvents {

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type from EntityInit with its class's finished builder. The types are
		// resolved here, after registration, so get() is valid. Any living type added to
		// EntityInit needs its own line here.
		event.put(EntityInit.AMONGUS_RED.get(), AmongusRed.createAttributes().m_22265_());
		event.put(EntityInit.AMONGUS_BLUE.get(), AmongusBlue.createAttributes().m_22265_());
		event.put(EntityInit.AMONGUS_DARKGREEN.get(), AmongusDarkgreen.createAttributes().m_22265_());
		event.put(EntityInit.AMONGUS_GREY.get(), AmongusGrey.createAttributes().m_22265_());
		event.put(EntityInit.IMPOSTER_BOSS.get(), ImposterBoss.createAttributes().m_22265_());
	}
}
