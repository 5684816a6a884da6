/*
 * Defines the mod's creative tab, shown with a CITRIN icon, as one shared instance.
 */
package de.nordavel.glowstuff.itemgroup;

import de.nordavel.glowstuff.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GlowstuffItemGroup extends ItemGroup {
	public GlowstuffItemGroup(int index, String label) {
		super(index, label);
	}
	
	/**
	 * Using the group array's length as the index places this tab after all existing ones.
	 */
	public static final GlowstuffItemGroup GLOWSTUFF_MOD = new GlowstuffItemGroup(ItemGroup.field_78032_a.length, "glowstuff");
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.CITRIN.get());
	}
}
