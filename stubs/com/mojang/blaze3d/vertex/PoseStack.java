// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
