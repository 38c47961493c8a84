/*
 * Declares the mod's four sound events through a DeferredRegister, each registered under the same
 * path it wraps. AmongusRed and ImposterBoss both return the entity.amongusred ambient and hurt
 * events. ImposterBoss alone uses entity.imposterboss.death.
 */
package com.alvotec.mod.amogus.core.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundsInit {

	private SoundsInit() {}
	
	/**
	 * The get() calls in the entity sound methods return a value only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amogus");

	public static final RegistryObject<SoundEvent> AMONGUS_ENTITY_AMBIENT = SOUNDS.register("entity.amongusred.ambient", () -> 
	new SoundEvent(new ResourceLocation("amogus", "entity.amongusred.ambient")));
	
	public static final RegistryObject<SoundEvent> AMONGUS_ENTITY_HURT = SOUNDS.register("entity.amongusred.hurt", () -> 
	new SoundEvent(new ResourceLocation("amogus", "entity.amongusred.hurt")));
	
	public static final RegistryObject<SoundEvent> AMONGUS_ENTITY_DEATH = SOUNDS.register("entity.amongusred.death", () -> 
	new SoundEvent(new ResourceLocation("amogus", "entity.amongusred.death")));
	
	public static final RegistryObject<SoundEvent> IMPOSTERBOSS_ENTITY_DEATH = SOUNDS.register("entity.imposterboss.death", () -> 
	new SoundEvent(new ResourceLocation("amogus", "entity.imposterboss.death")));
			
}
