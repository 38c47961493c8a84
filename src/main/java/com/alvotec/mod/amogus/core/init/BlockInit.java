/*
 * Declares three plain blocks in the amogus namespace through a DeferredRegister, each copying the
 * properties of Blocks.f_50075_.
 */
package com.alvotec.mod.amogus.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class BlockInit {

	private BlockInit() {}
	
	/**
	 * Entries exist only once this register is attached to the mod event bus. ItemInit reads the
	 * three objects below when it builds their block items.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "amogus");
	
	/**
	 * The supplier runs during registration, not at class load, so get() on these objects is only
	 * valid after that.
	 */
	public static final RegistryObject<Block> AMONG_BLOCK = BLOCKS.register("block_among", () -> 
	new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	
	public static final RegistryObject<Block> IMPOSTER_BLOCK = BLOCKS.register("block_imposter", () -> 
	new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	
	public static final RegistryObject<Block> SUS_BLOCK = BLOCKS.register("block_sus", () -> 
	new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
}
