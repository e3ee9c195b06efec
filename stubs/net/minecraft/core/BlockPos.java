// Stand-in for Minecraft's BlockPos: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {}
