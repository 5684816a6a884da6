// Minecraft stand-in, not the game.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> containerType;
	/**
	 * The window id is not kept here; Minecraft stores it.
	 */
	protected Container(ContainerType<?> type, int windowId) { containerType = type; }
	public ContainerType<?> func_216957_a() { return containerType; }
	public abstract boolean func_75145_c(PlayerEntity player);
	public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
		return worldPos.func_221485_a((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
				&& player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= 64, true);
	}
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean merged = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int i = 0; i < end - start && !stack.func_190926_b(); ++i) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack target = slot.func_75211_c();
				// Matching here ignores NBT tags, and empty slots are filled without Minecraft's
				// item-validity check.
				if (pass == 0 ? target.func_190926_b() || target.func_77973_b() != stack.func_77973_b() : !target.func_190926_b()) continue;
				if (pass == 1) slot.func_75215_d(target = new ItemStack(stack.func_77973_b(), 0));
				int moved = Math.min(stack.func_190916_E(), target.func_77976_d() - target.func_190916_E());
				target.func_190920_e(target.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
				merged |= moved > 0;
				if (pass == 1) return merged;
			}
		}
		return merged;
	}
}
