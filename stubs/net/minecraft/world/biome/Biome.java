// Minecraft stand-in, not the game.
package net.minecraft.world.biome;
public class Biome {}
