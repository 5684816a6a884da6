// Minecraft stand-in, not the game: a shape is a list of boxes (x1, y1, z1, x2, y2, z2).
package net.minecraft.util.math.shapes;
import java.util.*;
public class VoxelShape {
	private final List<List<Double>> boxes = new ArrayList<>();
	public List<List<Double>> func_197756_d() { return boxes; }
}
