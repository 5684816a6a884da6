// Minecraft stand-in, not the game.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		// Places unconditionally; Minecraft checks placement and shrinks the stack.
		context.world.func_175656_a(context.pos, block.func_196258_a(context));
		return ActionResultType.SUCCESS;
	}
}
