// Minecraft stand-in, not the game.
package net.minecraft.inventory.container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
public class Slot {
	private final IInventory inventory;
	private final int index;
	public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
	/**
	 * Empty here; the game's version marks the backing inventory dirty.
	 */
	public void func_75218_e() {}
}
