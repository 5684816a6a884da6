// Minecraft stand-in, not the game.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	/**
	 * Fixed at 64 here; the game asks the item for its own limit.
	 */
	public int func_77976_d() { return 64; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
}
