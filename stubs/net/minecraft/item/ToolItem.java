// Minecraft stand-in, not the game.
package net.minecraft.item;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final ToolType toolType;
	public ToolItem(float attackDamage, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}
	public float func_234675_d_() { return attackDamage; }
	public boolean canHarvestBlock(ItemStack stack, BlockState state) { return state.getHarvestTool() == toolType && func_200891_e().func_200925_d() >= state.getHarvestLevel(); }
}
