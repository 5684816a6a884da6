// Minecraft stand-in, not the game.
package net.minecraft.world;
public interface IBlockReader {}
