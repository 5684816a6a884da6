/*
 * Defines eight tool tiers. Each is a fixed set of harvest level, durability, mining efficiency,
 * attack damage, enchantability and repair ingredient, handed out by the interface getters. Every
 * tier deals 2 attack damage and is repaired with citrin.
 */
package de.nordavel.glowstuff.common.material;

import de.nordavel.glowstuff.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustumToolMaterial implements IItemTier {

	//Harvestlevel, uses, Efficiency, Attack Damage, Enchatability
	IRON_OBSIDIAN(2, 500, 6F, 2F, 16, () -> {
		return Ingredient.func_199804_a(ItemInit.CITRIN.get());
	}), 
	GOLD_OBSIDIAN(0, 282, 12F, 2F, 24, () -> {
		return Ingredient.func_199804_a(ItemInit.CITRIN.get());
	}), 
	DIAMOND_OBSIDIAN(3, 1811, 8F, 2F, 12, () -> {
		return Ingredient.func_199804_a(ItemInit.CITRIN.get());
	}), 
	NETHERITE_OBSIDIAN(4, 2281, 9F, 2F, 17, () -> {
		return Ingredient.func_199804_a(ItemInit.CITRIN.get());
	}),
	
	/**
	 * Each citrin tier adds 250 uses and 2 enchantability to its plain counterpart. Efficiency
	 * rises by 2, or by 3 for netherite: iron goes from 500, 6, 16 to 750, 8, 18.
	 */
	IRON_OBSIDIAN_CITRIN(2, 750, 8F, 2F, 18, () -> {
		return Ingredient.func_199804_a(ItemInit.CITRIN.get());
	}),
	GOLD_OBSIDIAN_CITRIN(0, 532, 14F, 2F, 26, () -> {
		return Ingredient.func_199804_a(ItemInit.CITRIN.get());
	}),
	DIAMOND_OBSIDIAN_CITRIN(3, 2061, 10F, 2F, 14, () -> {
		return Ingredient.func_199804_a(ItemInit.CITRIN.get());
	}),
	NETHERITE_OBSIDIAN_CITRIN(4, 2531, 12F, 2F, 19, () -> {
		return Ingredient.func_199804_a(ItemInit.CITRIN.get());
	});
	

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchatability;
	private final Ingredient repairMaterial;
	
	private CustumToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchatability = enchantability;
		// The supplier is called here, when the enum first loads, so ItemInit.CITRIN must already
		// resolve at that point. Later repair checks reuse this one Ingredient.
		this.repairMaterial = repairMaterial.get();
	}
	
	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchatability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial;
	}
}
