// Minecraft stand-in, not the game.
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	private final Queue<Integer> data = new ArrayDeque<>();
	/**
	 * Queues three ints here, where the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		data.addAll(Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		return this;
	}
	public BlockPos func_179259_c() { return new BlockPos(data.remove(), data.remove(), data.remove()); }
}
