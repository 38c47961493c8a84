/*
 * Entry point bound to MODID through the @Mod annotation. Its constructor fetches the mod event
 * bus and attaches the sound, block, item and entity registers to it. A static CreativeModeTab
 * labelled with MODID builds its ItemStack from the item register's AMONG_INGOT entry.
 */
package com.alvotec.mod.amogus;

import com.alvotec.mod.amogus.core.init.BlockInit;
import com.alvotec.mod.amogus.core.init.EntityInit;
import com.alvotec.mod.amogus.core.init.ItemInit;
import com.alvotec.mod.amogus.core.init.SoundsInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AmogusMod.MODID)
public class AmogusMod {

    /**
     * The renderer and entity classes write the literal "amogus" in their resource locations
     * instead of reading this constant, so a change here must be repeated there.
     */
    public static final String MODID = "amogus";

    public AmogusMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        SoundsInit.SOUNDS.register(modBus);
        BlockInit.BLOCKS.register(modBus);
        ItemInit.ITEMS.register(modBus);
        EntityInit.ENTITIES.register(modBus);

    }

    public static final CreativeModeTab AMOGUS_TAB = new CreativeModeTab(AmogusMod.MODID) {
        @Override
        public ItemStack m_6976_() {
            return ItemInit.AMONG_INGOT.get().m_7968_();
        }
    };
    
}
