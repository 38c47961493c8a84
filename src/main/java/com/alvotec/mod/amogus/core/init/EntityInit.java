/*
 * Declares the mod's five mob types through a DeferredRegister on the entity registry. Each
 * supplier builds an EntityType in the MONSTER category from the class constructor, a pair of
 * floats and an id string. The spawn eggs in ItemInit and the attribute registration in
 * CommonModEvents both refer to these RegistryObjects, so renaming or removing one affects both.
 */
package com.alvotec.mod.amogus.core.init;

import com.alvotec.mod.amogus.common.entity.AmongusBlue;
import com.alvotec.mod.amogus.common.entity.AmongusDarkgreen;
import com.alvotec.mod.amogus.common.entity.AmongusGrey;
import com.alvotec.mod.amogus.common.entity.AmongusRed;
import com.alvotec.mod.amogus.common.entity.ImposterBoss;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class EntityInit {

	private EntityInit() {}
	
	/**
	 * Must be attached to the mod event bus for any of these types to be created; until then,
	 * get() on the objects below fails.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "amogus");

	public static final RegistryObject<EntityType<AmongusRed>> AMONGUS_RED = ENTITIES.register("amongusred", () -> 
	EntityType.Builder.m_20704_(AmongusRed::new, MobCategory.MONSTER).m_20699_(0.8F, 1.4F).m_20712_(new ResourceLocation("amogus", "amongusred").toString()));
	
	public static final RegistryObject<EntityType<AmongusBlue>> AMONGUS_BLUE = ENTITIES.register("amongusblue", () -> 
	EntityType.Builder.m_20704_(AmongusBlue::new, MobCategory.MONSTER).m_20699_(0.8F, 1.4F).m_20712_(new ResourceLocation("amogus", "amongusblue").toString()));
	
	public static final RegistryObject<EntityType<AmongusDarkgreen>> AMONGUS_DARKGREEN = ENTITIES.register("amongusdarkgreen", () -> 
	EntityType.Builder.m_20704_(AmongusDarkgreen::new, MobCategory.MONSTER).m_20699_(0.8F, 1.4F).m_20712_(new ResourceLocation("amogus", "amongusdarkgreen").toString()));
		
	public static final RegistryObject<EntityType<AmongusGrey>> AMONGUS_GREY = ENTITIES.register("amongusgrey", () -> 
	EntityType.Builder.m_20704_(AmongusGrey::new, MobCategory.MONSTER).m_20699_(0.8F, 1.4F).m_20712_(new ResourceLocation("amogus", "amongusgrey").toString()));
	
	public static final RegistryObject<EntityType<ImposterBoss>> IMPOSTER_BOSS = ENTITIES.register("imposterboss", () -> 
	EntityType.Builder.m_20704_(ImposterBoss::new, MobCategory.MONSTER).m_20699_(1.8F, 2.9F).m_20712_(new ResourceLocation("amogus", "imposterboss").toString()));
}
