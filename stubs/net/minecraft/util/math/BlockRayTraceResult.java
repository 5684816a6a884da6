// Minecraft stand-in, not the game.
package net.minecraft.util.math;
public class BlockRayTraceResult {}
