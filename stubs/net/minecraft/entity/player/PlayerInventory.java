// Minecraft stand-in, not the game.
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Only 36 main slots; Minecraft adds armor and offhand.
	 */
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
}
