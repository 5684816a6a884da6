// Minecraft stand-in, not the game.
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction direction) {
		return this != NONE && direction.ordinal() % 2 == (this == LEFT_RIGHT ? 0 : 1) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
