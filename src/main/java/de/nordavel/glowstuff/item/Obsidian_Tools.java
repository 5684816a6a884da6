/*
 * Registers twenty obsidian tool items (a sword, axe, pickaxe, shovel and hoe for each of four
 * materials) in a deferred item register under the "glowstuff" namespace. Each field holds a
 * RegistryObject handle whose supplier builds the item only when the item registry event fires.
 * The suppliers therefore run only after ITEMS has been attached to the mod event bus. Every item
 * is placed in the mod's shared creative tab through func_200916_a.
 */
package de.nordavel.glowstuff.item;

import de.nordavel.glowstuff.common.material.CustumToolMaterial;
import de.nordavel.glowstuff.itemgroup.GlowstuffItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, so loading the class creates the register and the handles but not the
 * items themselves.
 */
public class Obsidian_Tools {
	/**
	 * The namespace must match the mod id so names resolve to glowstuff:iron_obsidian_sword and so
	 * on. Calling get() on any handle before registration has run fails.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "glowstuff");
	
	//SWORDS --------------------------------------------------------------------------------------------------
	public static final RegistryObject<Item> IRON_OBSIDIAN_SWORD = ITEMS.register("iron_obsidian_sword", () -> new SwordItem(CustumToolMaterial.IRON_OBSIDIAN, 4, -2f, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	/**
	 * The int is added to the material's own damage bonus. The float is added to the player's base
	 * attack speed of 4, so -2 gives 2.0 attacks per second for all four swords.
	 */
	public static final RegistryObject<Item> GOLD_OBSIDIAN_SWORD = ITEMS.register("gold_obsidian_sword", () -> new SwordItem(CustumToolMaterial.GOLD_OBSIDIAN, 2, -2f, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> DIAMOND_OBSIDIAN_SWORD = ITEMS.register("diamond_obsidian_sword", () -> new SwordItem(CustumToolMaterial.DIAMOND_OBSIDIAN, 5, -2f, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> NETHERITE_OBSIDIAN_SWORD = ITEMS.register("netherite_obsidian_sword", () -> new SwordItem(CustumToolMaterial.NETHERITE_OBSIDIAN, 6, -2f, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	
	//AXES ----------------------------------------------------------------------------------------------------
	public static final RegistryObject<Item> IRON_OBSIDIAN_AXE = ITEMS.register("iron_obsidian_axe", () -> new AxeItem(CustumToolMaterial.IRON_OBSIDIAN, 7, -3.1F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	/**
	 * The iron axe uses -3.1 (0.9 attacks per second) while the other three use -3 (1.0 per
	 * second). Their damage values are 7, 5, 7 and 8 on top of each material's bonus.
	 */
	public static final RegistryObject<Item> GOLD_OBSIDIAN_AXE = ITEMS.register("gold_obsidian_axe", () -> new AxeItem(CustumToolMaterial.GOLD_OBSIDIAN, 5, -3F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> DIAMOND_OBSIDIAN_AXE = ITEMS.register("diamond_obsidian_axe", () -> new AxeItem(CustumToolMaterial.DIAMOND_OBSIDIAN, 7, -3F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> NETHERITE_OBSIDIAN_AXE = ITEMS.register("netherite_obsidian_axe", () -> new AxeItem(CustumToolMaterial.NETHERITE_OBSIDIAN, 8, -3F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	
	//PICKAXES ------------------------------------------------------------------------------------------------
	public static final RegistryObject<Item> IRON_OBSIDIAN_PICKAXE = ITEMS.register("iron_obsidian_pickaxe", () -> new PickaxeItem(CustumToolMaterial.IRON_OBSIDIAN, 2, -2.8F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	/**
	 * All pickaxes share -2.8, which is 1.2 attacks per second. The gold one adds 0, so it deals
	 * only the material bonus plus base damage.
	 */
	public static final RegistryObject<Item> GOLD_OBSIDIAN_PICKAXE = ITEMS.register("gold_obsidian_pickaxe", () -> new PickaxeItem(CustumToolMaterial.GOLD_OBSIDIAN, 0, -2.8F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> DIAMOND_OBSIDIAN_PICKAXE = ITEMS.register("diamond_obsidian_pickaxe", () -> new PickaxeItem(CustumToolMaterial.DIAMOND_OBSIDIAN, 3, -2.8F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> NETHERITE_OBSIDIAN_PICKAXE = ITEMS.register("netherite_obsidian_pickaxe", () -> new PickaxeItem(CustumToolMaterial.NETHERITE_OBSIDIAN, 4, -2.8F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	
	//SHOVELS -------------------------------------------------------------------------------------------------
	public static final RegistryObject<Item> IRON_OBSIDIAN_SHOVEL = ITEMS.register("iron_obsidian_shovel", () -> new ShovelItem(CustumToolMaterial.IRON_OBSIDIAN, 2.5F, -3F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	/**
	 * ShovelItem takes its damage as a float, which allows half points: from 0.5 for gold up to
	 * 4.5 for netherite.
	 */
	public static final RegistryObject<Item> GOLD_OBSIDIAN_SHOVEL = ITEMS.register("gold_obsidian_shovel", () -> new ShovelItem(CustumToolMaterial.GOLD_OBSIDIAN, 0.5F, -3F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> DIAMOND_OBSIDIAN_SHOVEL = ITEMS.register("diamond_obsidian_shovel", () -> new ShovelItem(CustumToolMaterial.DIAMOND_OBSIDIAN, 3.5F, -3F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> NETHERITE_OBSIDIAN_SHOVEL = ITEMS.register("netherite_obsidian_shovel", () -> new ShovelItem(CustumToolMaterial.NETHERITE_OBSIDIAN, 4.5F, -3F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
			
	//HOES ----------------------------------------------------------------------------------------------------
	public static final RegistryObject<Item> IRON_OBSIDIAN_HOE = ITEMS.register("iron_obsidian_hoe", () -> new HoeItem(CustumToolMaterial.IRON_OBSIDIAN, -1, -1F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	/**
	 * Every hoe takes -1 damage, but their speeds differ: iron at -1 gives 3.0 attacks per second,
	 * gold at -3 gives 1.0, and diamond and netherite at 0 give 4.0.
	 */
	public static final RegistryObject<Item> GOLD_OBSIDIAN_HOE = ITEMS.register("gold_obsidian_hoe", () -> new HoeItem(CustumToolMaterial.GOLD_OBSIDIAN, -1, -3F, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> DIAMOND_OBSIDIAN_HOE = ITEMS.register("diamond_obsidian_hoe", () -> new HoeItem(CustumToolMaterial.DIAMOND_OBSIDIAN, -1, 0, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));
	public static final RegistryObject<Item> NETHERITE_OBSIDIAN_HOE = ITEMS.register("netherite_obsidian_hoe", () -> new HoeItem(CustumToolMaterial.NETHERITE_OBSIDIAN, -1, 0, new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

}
