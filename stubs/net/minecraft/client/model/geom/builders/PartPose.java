// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.client.model.geom.builders;

/** A part's pivot is only drawn, which is the game's: this stand-in keeps none. */
public class PartPose {

    public static PartPose m_171419_(float x, float y, float z) {
        return new PartPose();
    }
}
