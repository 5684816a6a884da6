// Minecraft stand-in, not the game.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> items) {
		List<CompoundNBT> list = new ArrayList<>();
		for (int slot = 0; slot < items.size(); ++slot) {
			ItemStack stack = items.get(slot);
			if (stack.func_190926_b()) continue;
			CompoundNBT item = new CompoundNBT();
			item.func_74774_a("Slot", (byte) slot);
			// Only id and count are saved here; Minecraft also keeps the stack's own NBT tag.
			item.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
			item.func_74774_a("Count", (byte) stack.func_190916_E());
			list.add(item);
		}
		nbt.func_218657_a("Items", list);
		return nbt;
	}
	public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> items) {
		for (CompoundNBT item : nbt.func_150295_c("Items", 10)) {
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < items.size()) items.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74771_c("Count")));
		}
	}
}
