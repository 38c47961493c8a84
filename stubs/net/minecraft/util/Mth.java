// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.util;

public final class Mth {

    private Mth() {
    }

    public static float m_14089_(float value) {
        // Exact here; the game's reads a sine table, so results differ slightly.
        return (float) Math.cos(value);
    }
}
