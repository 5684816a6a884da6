// Forge stand-in, not the game.
package net.minecraftforge.common;
/**
 * Forge's ToolType is a class, not an enum.
 */
public enum ToolType { AXE, HOE, PICKAXE, SHOVEL }
