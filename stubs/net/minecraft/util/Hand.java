// Minecraft stand-in, not the game.
package net.minecraft.util;
public enum Hand { MAIN_HAND }
