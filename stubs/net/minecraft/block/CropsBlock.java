// Minecraft stand-in, not the game.
package net.minecraft.block;
import net.minecraft.item.ItemStack;
import net.minecraft.state.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public abstract class CropsBlock extends Block {
	public static final Property<Integer> field_176488_a = new Property<>(0, 1, 2, 3, 4, 5, 6, 7);
	protected CropsBlock(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Abstract here; the game's CropsBlock gives a default seed item instead.
	 */
	protected abstract IItemProvider func_199772_f();
	public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) { return new ItemStack(func_199772_f()); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }
}
