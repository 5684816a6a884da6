// Minecraft stand-in, not the game.
package net.minecraft.item;
import net.minecraftforge.common.ToolType;
public class AxeItem extends ToolItem {
	/**
	 * attackSpeed is ignored here; the game's tool keeps it as an attribute modifier.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, tier, ToolType.AXE, properties); }
}
