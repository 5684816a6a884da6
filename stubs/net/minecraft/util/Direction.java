// Minecraft stand-in, not the game.
package net.minecraft.util;
public enum Direction {
	/**
	 * Only the four horizontal directions, unlike Minecraft's six.
	 */
	SOUTH, WEST, NORTH, EAST;
	public Direction func_176734_d() { return func_176731_b(ordinal() + 2); }
	public static Direction func_176731_b(int horizontalIndex) { return values()[horizontalIndex & 3]; }
}
