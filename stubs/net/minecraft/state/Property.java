// Minecraft stand-in, not the game.
package net.minecraft.state;
import java.util.*;
public class Property<T extends Comparable<T>> {
	final List<T> values;
	public Property(T... values) { this.values = Arrays.asList(values); }
}
