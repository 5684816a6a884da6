// Minecraft stand-in, not the game.
package net.minecraft.tileentity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
public abstract class LockableLootTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	protected ResourceLocation field_184284_m;
	protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }
	public abstract int func_70302_i_();
	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract void func_199721_a(NonNullList<ItemStack> items);
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory player);
	/**
	 * The seed is dropped here; Minecraft stores it and saves it beside the table name.
	 */
	public void func_189404_a(ResourceLocation lootTable, long seed) { field_184284_m = lootTable; }
	protected boolean func_184282_c(CompoundNBT nbt) {
		if (field_184284_m != null) nbt.func_74778_a("LootTable", field_184284_m.toString());
		return field_184284_m != null;
	}
	protected boolean func_184283_b(CompoundNBT nbt) {
		if (nbt.func_74764_b("LootTable")) field_184284_m = new ResourceLocation(nbt.func_74779_i("LootTable"));
		return nbt.func_74764_b("LootTable");
	}
	/**
	 * Loot is never rolled here; Minecraft fills the inventory from the loot table before
	 * returning a slot.
	 */
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
	public ITextComponent func_145748_c_() { return func_213907_g(); }
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }
}
