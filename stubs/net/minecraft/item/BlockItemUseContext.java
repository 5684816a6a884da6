// Minecraft stand-in, not the game.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockItemUseContext {
	final World world;
	final BlockPos pos;
	private final PlayerEntity player;
	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos) { this.world = world; this.player = player; this.pos = pos; }
	/**
	 * No null player check here; the game falls back to NORTH.
	 */
	public Direction func_195992_f() { return player.func_174811_aO(); }
}
