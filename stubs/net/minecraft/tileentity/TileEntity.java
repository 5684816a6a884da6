// Minecraft stand-in, not the game.
package net.minecraft.tileentity;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileEntity {
	private World field_145850_b;
	private BlockPos field_174879_c;
	public TileEntity(TileEntityType<?> type) {}
	public World func_145831_w() { return field_145850_b; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
	/**
	 * Writes nothing here; Minecraft adds the id and position.
	 */
	public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {}
}
