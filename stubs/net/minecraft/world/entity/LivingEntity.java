// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {

    private final AttributeSupplier attributes;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = EntityAttributeCreationEvent.supplierOf(type);
        if (attributes == null) {
            throw new IllegalStateException("No attributes registered for " + getClass().getName());
        }
    }

    public double m_21133_(Attribute attribute) {
        return attributes.m_22245_(attribute);
    }

    protected ResourceLocation m_7582_() {
        return null;
    }

    /**
     * Both sound getters return null in this stub, where the game gives its generic hurt and death
     * sounds.
     */
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    protected SoundEvent m_5592_() {
        return null;
    }
}
