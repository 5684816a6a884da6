// Minecraft stand-in, not the game.
package net.minecraft.block;
import java.util.Arrays;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.*;
public class Block extends AbstractBlock {
	private final StateContainer<Block, BlockState> field_176227_L;
	private BlockState field_196275_y;
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = builder.func_235882_a_(values -> new BlockState(this, values));
		func_180632_j(field_176227_L.func_177621_b());
	}
	/**
	 * Here the shape only records the bounds divided by 16, so 16 becomes 1.0; Minecraft builds a
	 * cuboid VoxelShape from them.
	 */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape shape = new VoxelShape();
		shape.func_197756_d().add(Arrays.asList(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
		return shape;
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { field_196275_y = state; }
	public StateContainer<Block, BlockState> func_176194_O() { return field_176227_L; }
	public final BlockState func_176223_P() { return field_196275_y; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) { return state.func_185907_a(direction); }
	/**
	 * These defaults ignore ITileEntityProvider, which Forge's versions check first.
	 */
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
}
