// Minecraft stand-in, not the game.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld {
	public boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * Overwrites the state and tile entity with no neighbour updates or block callbacks, which the
	 * game's world runs.
	 */
	public void func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		TileEntity tileEntity = state.func_177230_c().hasTileEntity(state) ? state.func_177230_c().createTileEntity(state, this) : null;
		if (tileEntity != null) tileEntity.func_226984_a_(this, pos);
		tileEntities.put(pos, tileEntity);
	}
}
