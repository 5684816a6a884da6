// Minecraft stand-in, not the game.
package net.minecraft.util;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;
	public Direction func_185831_a(Direction direction) { return Direction.func_176731_b(direction.ordinal() + ordinal()); }
}
