// Minecraft stand-in, not the game.
package net.minecraft.item;
import net.minecraftforge.common.ToolType;
public class PickaxeItem extends ToolItem {
	/**
	 * Drops attackSpeed, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, tier, ToolType.PICKAXE, properties); }
}
