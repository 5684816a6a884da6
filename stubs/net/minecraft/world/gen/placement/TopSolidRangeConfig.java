// Minecraft stand-in, not the game.
package net.minecraft.world.gen.placement;
public class TopSolidRangeConfig {}
