// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    /** What the game reads of a block's properties is not in this stand-in. */
    public static class Properties {

        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }
    }
}
