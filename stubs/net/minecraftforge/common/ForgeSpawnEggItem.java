// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** The colours tint the egg's model in the game; this stand-in draws nothing. */
public class ForgeSpawnEggItem extends Item {

    private final Supplier<? extends EntityType<? extends Mob>> type;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
    }

    /**
     * Tag ignored here; the game may take the type from it.
     */
    public EntityType<?> m_43228_(CompoundTag tag) {
        return type.get();
    }
}
