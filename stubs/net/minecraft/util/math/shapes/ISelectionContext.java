// Minecraft stand-in, not the game.
package net.minecraft.util.math.shapes;
public interface ISelectionContext {}
