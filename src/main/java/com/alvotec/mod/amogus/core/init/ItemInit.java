/*
 * Declares the mod's items through one DeferredRegister on the item registry: six plain materials,
 * five spawn eggs and three block items. Materials and block items go in AmogusMod.AMOGUS_TAB,
 * while the eggs use CreativeModeTab.f_40753_. The block items depend on BlockInit and the eggs on
 * EntityInit, so both of those registers must be attached alongside this one.
 */
package com.alvotec.mod.amogus.core.init;

import com.alvotec.mod.amogus.AmogusMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ItemInit {

	private ItemInit() {}
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "amogus");
	
	/**
	 * Each supplier builds a fresh Item with nothing beyond its tab, so the registry name is the
	 * only thing that tells these six apart.
	 */
	public static final RegistryObject<Item> AMONG_INGOT = ITEMS.register("ingot_among", () -> 
	new Item(new Item.Properties().m_41491_(AmogusMod.AMOGUS_TAB)));
	
	public static final RegistryObject<Item> IMPOSTER_INGOT = ITEMS.register("ingot_imposter", () -> 
	new Item(new Item.Properties().m_41491_(AmogusMod.AMOGUS_TAB)));
	
	public static final RegistryObject<Item> SUS_INGOT = ITEMS.register("ingot_sus", () -> 
	new Item(new Item.Properties().m_41491_(AmogusMod.AMOGUS_TAB)));
	
	public static final RegistryObject<Item> AMONG_NUGGET = ITEMS.register("nugget_among", () -> 
	new Item(new Item.Properties().m_41491_(AmogusMod.AMOGUS_TAB)));
	
	public static final RegistryObject<Item> IMPOSTER_NUGGET = ITEMS.register("nugget_imposter", () -> 
	new Item(new Item.Properties().m_41491_(AmogusMod.AMOGUS_TAB)));
	
	public static final RegistryObject<Item> SUS_NUGGET = ITEMS.register("nugget_sus", () -> 
	new Item(new Item.Properties().m_41491_(AmogusMod.AMOGUS_TAB)));
	
	public static final RegistryObject<ForgeSpawnEggItem> AMONGUSRED_SPAWN_EGG = ITEMS.register("amongusred_spawn_egg", () -> 
	new ForgeSpawnEggItem(EntityInit.AMONGUS_RED, 0x720000, 0x000000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	
	public static final RegistryObject<ForgeSpawnEggItem> AMONGUSBLUE_SPAWN_EGG = ITEMS.register("amongusblue_spawn_egg", () -> 
	new ForgeSpawnEggItem(EntityInit.AMONGUS_BLUE, 0x140b78, 0x000000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	
	public static final RegistryObject<ForgeSpawnEggItem> AMONGUSDARKGREEN_SPAWN_EGG = ITEMS.register("amongusdarkgreen_spawn_egg", () -> 
	new ForgeSpawnEggItem(EntityInit.AMONGUS_DARKGREEN, 0x015a06, 0x000000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	
	public static final RegistryObject<ForgeSpawnEggItem> AMONGUSGREY_SPAWN_EGG = ITEMS.register("amongusgrey_spawn_egg", () -> 
	new ForgeSpawnEggItem(EntityInit.AMONGUS_GREY, 0x646464, 0x000000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	
	public static final RegistryObject<ForgeSpawnEggItem> IMPOSTERBOSS_SPAWN_EGG = ITEMS.register("imposterboss_spawn_egg", () -> 
	new ForgeSpawnEggItem(EntityInit.IMPOSTER_BOSS, 0x7b0838, 0x000000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	
	
	public static final RegistryObject<BlockItem> AMONG_BLOCK_ITEM = ITEMS.register("block_among", () -> 
	new BlockItem(BlockInit.AMONG_BLOCK.get(), new Item.Properties().m_41491_(AmogusMod.AMOGUS_TAB)));
	
	public static final RegistryObject<BlockItem> IMPOSTER_BLOCK_ITEM = ITEMS.register("block_imposter", () -> 
	new BlockItem(BlockInit.IMPOSTER_BLOCK.get(), new Item.Properties().m_41491_(AmogusMod.AMOGUS_TAB)));
	
	public static final RegistryObject<BlockItem> SUS_BLOCK_ITEM = ITEMS.register("block_sus", () -> 
	new BlockItem(BlockInit.SUS_BLOCK.get(), new Item.Properties().m_41491_(AmogusMod.AMOGUS_TAB)));
}
