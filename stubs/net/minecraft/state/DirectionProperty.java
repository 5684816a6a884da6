// Minecraft stand-in, not the game.
package net.minecraft.state;
import net.minecraft.util.Direction;
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... values) { super(values); }
}
