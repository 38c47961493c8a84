// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.nbt;

public class CompoundTag {
}
