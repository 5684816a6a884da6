// Minecraft stand-in, not the game.
package net.minecraft.item;
import net.minecraftforge.common.ToolType;
public class ShovelItem extends ToolItem {
	/**
	 * Drops attackSpeed, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, tier, ToolType.SHOVEL, properties); }
}
