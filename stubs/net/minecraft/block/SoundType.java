// Minecraft stand-in, not the game.
package net.minecraft.block;
public enum SoundType { field_185848_a, field_185853_f }
