/*
 * Lays out the slots of the display case screen and moves items between the case and the player on
 * shift-click. The server constructor gets the tile entity directly. The client constructor looks
 * it up in the player's world from a block position read from the packet buffer, then runs the
 * same setup. Container indices count the case slots first, then the player's three storage rows,
 * then the hotbar, and the shift-click ranges depend on that order.
 */
package de.nordavel.glowstuff.common.container;

import de.nordavel.glowstuff.entity.DisplayCaseTileEntity;
import de.nordavel.glowstuff.init.BlockInit;
import de.nordavel.glowstuff.init.ContainerTypesInit;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;

public class DisplayCaseContainer extends Container{
	
	public final DisplayCaseTileEntity te;
	/**
	 * Bound once to the case's world and position, then reused for every reach check.
	 */
	private final IWorldPosCallable canInteractWithCallable;
	
	public DisplayCaseContainer(int windowId, PlayerInventory playerInv, DisplayCaseTileEntity te) { //Server
		super(ContainerTypesInit.DISPLAY_CASE_CONTAINER_TYPE.get(), windowId);
		this.te = te;
		this.canInteractWithCallable = IWorldPosCallable.func_221488_a(te.func_145831_w(), te.func_174877_v());
		
		// Case slots are added column by column, so container index n shows case slot (n % 3) * 9
		// + n / 3. For example, container slot 4 is case slot 10, drawn at x 26, y 36.
		this.func_75146_a(new Slot(te, 0, 8, 18));
		this.func_75146_a(new Slot(te, 9, 8, 36));
		this.func_75146_a(new Slot(te, 18, 8, 54));
		this.func_75146_a(new Slot(te, 1, 26, 18));
		this.func_75146_a(new Slot(te, 10, 26, 36));
		this.func_75146_a(new Slot(te, 19, 26, 54));
		this.func_75146_a(new Slot(te, 2, 44, 18));
		this.func_75146_a(new Slot(te, 11, 44, 36));
		this.func_75146_a(new Slot(te, 20, 44, 54));
		this.func_75146_a(new Slot(te, 3, 62, 18));
		this.func_75146_a(new Slot(te, 12, 62, 36));
		this.func_75146_a(new Slot(te, 21, 62, 54));
		this.func_75146_a(new Slot(te, 4, 80, 18));
		this.func_75146_a(new Slot(te, 13, 80, 36));
		this.func_75146_a(new Slot(te, 22, 80, 54));
		this.func_75146_a(new Slot(te, 5, 98, 18));
		this.func_75146_a(new Slot(te, 14, 98, 36));
		this.func_75146_a(new Slot(te, 23, 98, 54));
		this.func_75146_a(new Slot(te, 6, 116, 18));
		this.func_75146_a(new Slot(te, 15, 116, 36));
		this.func_75146_a(new Slot(te, 24, 116, 54));
		this.func_75146_a(new Slot(te, 7, 134, 18));
		this.func_75146_a(new Slot(te, 16, 134, 36));
		this.func_75146_a(new Slot(te, 25, 134, 54));
		this.func_75146_a(new Slot(te, 8, 152, 18));
		this.func_75146_a(new Slot(te, 17, 152, 36));
		this.func_75146_a(new Slot(te, 26, 152, 54));
		
		for(int row = 0; row < 3; ++row) {
			for(int col = 0; col < 9; ++col) {
				// Player storage uses inventory indices 9 to 35, and the y formula gives 84, 102
				// and 120 for rows 0 to 2.
				this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 166 - (4 - row) * 18 - 10));
			}
		}
		
		for(int col = 0; col < 9; ++col) {
		      // The hotbar uses inventory indices 0 to 8 at y 142 and is added last, so it holds
		      // the highest container indices.
		      this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 142));
		   }
	}
	
	public DisplayCaseContainer(int windowId, PlayerInventory playerInv, PacketBuffer data) { //Client
		// The buffer must begin with the case's block position, because it is read before any slot
		// is created.
		this(windowId, playerInv, getTileEntity(playerInv, data));
	}
	
	private static DisplayCaseTileEntity getTileEntity(final PlayerInventory playerInv, final PacketBuffer data) {
		Objects.requireNonNull(playerInv, "Player Inventory cannot be null.");
		Objects.requireNonNull(data, "Packet Buffer cannot be null.");
		TileEntity te = playerInv.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c());
		if (te instanceof DisplayCaseTileEntity) {
			return (DisplayCaseTileEntity)te;
		}
		// Fails when the tile entity at that position is missing or is not a display case.
		throw new IllegalStateException("Tile Entity Is Not Correct");
	}
	
	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		// Stays valid only while the block at the case's position is still the display case and
		// the player is close enough.
		return func_216963_a(this.canInteractWithCallable, playerIn, BlockInit.DISPLAY_CASE.get()); 
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		// An empty result means nothing was moved.
		ItemStack stack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack1 = slot.func_75211_c();
			// The copy keeps the stack as it was before merging and is what a successful move
			// returns.
			stack = stack1.func_77946_l();
			if (index < DisplayCaseTileEntity.slots) {
				// Items leaving the case go into the player's slots, filled from the last index
				// backwards, so the hotbar is tried first.
				if (!this.func_75135_a(stack1, DisplayCaseTileEntity.slots, this.field_75151_b.size(), true)) {
					return ItemStack.field_190927_a;
				}
			} else if (!this.func_75135_a(stack1, 0, DisplayCaseTileEntity.slots, false)) {
				return ItemStack.field_190927_a;
			}

			// A fully moved stack clears the slot, while a partly moved one only marks the slot as
			// changed.
			if (stack1.func_190926_b()) {
				slot.func_75215_d(ItemStack.field_190927_a);
			} else {
				slot.func_75218_e();
			}
		}

		return stack;
	}
}
