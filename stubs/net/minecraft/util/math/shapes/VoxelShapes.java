// Minecraft stand-in, not the game: OR joins the boxes.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	/**
	 * Ignores the function argument.
	 */
	public static VoxelShape func_197878_a(VoxelShape shape1, VoxelShape shape2, IBooleanFunction function) {
		VoxelShape shape = new VoxelShape();
		shape.func_197756_d().addAll(shape1.func_197756_d());
		shape.func_197756_d().addAll(shape2.func_197756_d());
		return shape;
	}
}
