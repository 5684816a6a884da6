// Minecraft stand-in, not the game.
package net.minecraft.util;
import java.util.function.BiFunction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public interface IWorldPosCallable {
	boolean func_221485_a(BiFunction<World, BlockPos, Boolean> function, boolean orElse);
	static IWorldPosCallable func_221488_a(World world, BlockPos pos) { return (function, orElse) -> function.apply(world, pos); }
}
