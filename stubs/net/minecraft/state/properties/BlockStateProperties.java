// Minecraft stand-in, not the game.
package net.minecraft.state.properties;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
