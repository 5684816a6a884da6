/*
 * Keeps a display case's items in a lockable loot tile entity with a fixed-size slot list. It
 * gives a translated title and a DisplayCaseContainer built from the player inventory and this
 * entity. It writes the list to NBT and rebuilds it from NBT, but only when the superclass check
 * on the compound returns false.
 */
package de.nordavel.glowstuff.entity;

import de.nordavel.glowstuff.common.container.DisplayCaseContainer;
import de.nordavel.glowstuff.init.TileEntityTypesInit;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DisplayCaseTileEntity extends LockableLootTileEntity {

    /**
     * Shared by every instance, and both the list size and the reported slot count come from it,
     * so the two stay equal.
     */
    public static int slots = 27;
    protected NonNullList<ItemStack> items = NonNullList.func_191197_a(slots, ItemStack.field_190927_a);

    protected DisplayCaseTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }
    /**
     * Factory form used by the registered type, which looks the type up from the registry object,
     * so it can only run after registration.
     */
    public DisplayCaseTileEntity(){
        this(TileEntityTypesInit.DISPLAY_CASE_TILE_ENTITY_TYPE.get());
    }


    @Override
    public int func_70302_i_() {
        return slots;
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return items;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.glowstuff.display_case");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        return new DisplayCaseContainer(id, player, this);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound){
        super.func_189515_b(compound);
        if (!this.func_184282_c(compound)){
            ItemStackHelper.func_191282_a(compound, this.items);
        }
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // Before reading, a new list of empty stacks sized to the slot count replaces the old one,
        // so any slot with no entry in nbt comes out empty instead of keeping an earlier stack.
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(nbt)){
            ItemStackHelper.func_191283_b(nbt, this.items);
        }
    }
}
