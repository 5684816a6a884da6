// Minecraft stand-in, not the game.
package net.minecraft.item;
import net.minecraftforge.common.ToolType;
public class HoeItem extends ToolItem {
	/**
	 * Drops attackSpeed, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, tier, ToolType.HOE, properties); }
}
