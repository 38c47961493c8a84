// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {

    public static final Block f_50075_ = new Block(new BlockBehaviour.Properties());

    private Blocks() {
    }
}
