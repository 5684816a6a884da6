/*
 * Declares twenty tools on a deferred item register of its own in the "glowstuff" namespace: a
 * sword, axe, pickaxe, shovel and hoe for each of four CustumToolMaterial tiers. Each supplier
 * passes four things: the tier, a damage bonus that the vanilla tool class adds to the tier's own
 * bonus, an attack speed offset added to the player's base speed of 4, and properties carrying the
 * GLOWSTUFF_MOD group. Nothing is built until the item registry event runs the suppliers.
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
 * Holds only static registry handles, so nothing needs an instance. The items exist only once
 * ITEMS is attached to the mod event bus, and each handle's get() works only after the item
 * registry event.
 */
public class Obsidian_Citrin_Tools {
    /**
     * Static fields initialise in the order they are written. This register is declared first so
     * it already exists when the fields below call register on it. Moved below them, those calls
     * would fail at class load.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "glowstuff");

    //Swords
    public static final RegistryObject<Item> IRON_OBSIDIAN_CITRIN_SWORD = Obsidian_Citrin_Tools.ITEMS.register("iron_obsidian_citrin_sword",
            () -> new SwordItem(CustumToolMaterial.IRON_OBSIDIAN_CITRIN, 5, -2f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Every sword uses -2f, giving 4 - 2 = 2.0 attacks per second. Only the damage bonus changes
     * by tier: 3 for gold, 5 for iron, 6 for diamond and 7 for netherite.
     */
    public static final RegistryObject<Item> GOLD_OBSIDIAN_CITRIN_SWORD = Obsidian_Citrin_Tools.ITEMS.register("gold_obsidian_citrin_sword",
            () -> new SwordItem(CustumToolMaterial.GOLD_OBSIDIAN_CITRIN, 3, -2f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * A bonus of 6 is added to the diamond tier's own damage. The total shown to players also
     * includes their base damage of 1.
     */
    public static final RegistryObject<Item> DIAMOND_OBSIDIAN_CITRIN_SWORD = Obsidian_Citrin_Tools.ITEMS.register("diamond_obsidian_citrin_sword",
            () -> new SwordItem(CustumToolMaterial.DIAMOND_OBSIDIAN_CITRIN, 6, -2f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Netherite gets the largest sword bonus, 7, on top of whatever NETHERITE_OBSIDIAN_CITRIN
     * supplies.
     */
    public static final RegistryObject<Item> NETHERITE_OBSIDIAN_CITRIN_SWORD = Obsidian_Citrin_Tools.ITEMS.register("netherite_obsidian_citrin_sword",
            () -> new SwordItem(CustumToolMaterial.NETHERITE_OBSIDIAN_CITRIN, 7, -2f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Axes
    public static final RegistryObject<Item> IRON_OBSIDIAN_CITRIN_AXE = Obsidian_Citrin_Tools.ITEMS.register("iron_obsidian_citrin_axe",
            () -> new AxeItem(CustumToolMaterial.IRON_OBSIDIAN_CITRIN, 8f, -3.1f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Axe bonuses are floats. The iron axe above uses -3.1f, giving 4 - 3.1 = 0.9 attacks per
     * second, while this axe and the remaining two use -3f for 1.0.
     */
    public static final RegistryObject<Item> GOLD_OBSIDIAN_CITRIN_AXE = Obsidian_Citrin_Tools.ITEMS.register("gold_obsidian_citrin_axe",
            () -> new AxeItem(CustumToolMaterial.GOLD_OBSIDIAN_CITRIN, 6f, -3f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Diamond has the same 8f bonus as the iron axe, so any gap in their hit damage comes from the
     * two tiers alone.
     */
    public static final RegistryObject<Item> DIAMOND_OBSIDIAN_CITRIN_AXE = Obsidian_Citrin_Tools.ITEMS.register("diamond_obsidian_citrin_axe",
            () -> new AxeItem(CustumToolMaterial.DIAMOND_OBSIDIAN_CITRIN, 8f, -3f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Netherite axe: 9f is added to the tier's bonus, the highest axe value here.
     */
    public static final RegistryObject<Item> NETHERITE_OBSIDIAN_CITRIN_AXE = Obsidian_Citrin_Tools.ITEMS.register("netherite_obsidian_citrin_axe",
            () -> new AxeItem(CustumToolMaterial.NETHERITE_OBSIDIAN_CITRIN, 9f, -3f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Pickaxes
    public static final RegistryObject<Item> IRON_OBSIDIAN_CITRIN_PICKAXE = Obsidian_Citrin_Tools.ITEMS.register("iron_obsidian_citrin_pickaxe",
            () -> new PickaxeItem(CustumToolMaterial.IRON_OBSIDIAN_CITRIN, 3, -2.8f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Every pickaxe uses -2.8f, giving 4 - 2.8 = 1.2 attacks per second. The bonuses are 1 for
     * gold, 3 for iron, 4 for diamond and 5 for netherite.
     */
    public static final RegistryObject<Item> GOLD_OBSIDIAN_CITRIN_PICKAXE = Obsidian_Citrin_Tools.ITEMS.register("gold_obsidian_citrin_pickaxe",
            () -> new PickaxeItem(CustumToolMaterial.GOLD_OBSIDIAN_CITRIN, 1, -2.8f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Diamond pickaxe bonus 4, one above iron.
     */
    public static final RegistryObject<Item> DIAMOND_OBSIDIAN_CITRIN_PICKAXE = Obsidian_Citrin_Tools.ITEMS.register("diamond_obsidian_citrin_pickaxe",
            () -> new PickaxeItem(CustumToolMaterial.DIAMOND_OBSIDIAN_CITRIN, 4, -2.8f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Netherite pickaxe bonus 5, the top of the pickaxe range.
     */
    public static final RegistryObject<Item> NETHERITE_OBSIDIAN_CITRIN_PICKAXE = Obsidian_Citrin_Tools.ITEMS.register("netherite_obsidian_citrin_pickaxe",
            () -> new PickaxeItem(CustumToolMaterial.NETHERITE_OBSIDIAN_CITRIN, 5, -2.8f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Shovels
    public static final RegistryObject<Item> IRON_OBSIDIAN_CITRIN_SHOVEL = Obsidian_Citrin_Tools.ITEMS.register("iron_obsidian_citrin_shovel",
            () -> new ShovelItem(CustumToolMaterial.IRON_OBSIDIAN_CITRIN, 3.5f, -3f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Shovel bonuses are floats: 1.5f for gold, then 3.5f, 4.5f and 5.5f from iron to netherite.
     * Every shovel uses -3f, which gives 1.0 attacks per second.
     */
    public static final RegistryObject<Item> GOLD_OBSIDIAN_CITRIN_SHOVEL = Obsidian_Citrin_Tools.ITEMS.register("gold_obsidian_citrin_shovel",
            () -> new ShovelItem(CustumToolMaterial.GOLD_OBSIDIAN_CITRIN, 1.5f, -3f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Diamond shovel: 4.5f bonus at 1.0 attacks per second.
     */
    public static final RegistryObject<Item> DIAMOND_OBSIDIAN_CITRIN_SHOVEL = Obsidian_Citrin_Tools.ITEMS.register("diamond_obsidian_citrin_shovel",
            () -> new ShovelItem(CustumToolMaterial.DIAMOND_OBSIDIAN_CITRIN, 4.5f, -3f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Netherite shovel: 5.5f, the largest shovel bonus.
     */
    public static final RegistryObject<Item> NETHERITE_OBSIDIAN_CITRIN_SHOVEL = Obsidian_Citrin_Tools.ITEMS.register("netherite_obsidian_citrin_shovel",
            () -> new ShovelItem(CustumToolMaterial.NETHERITE_OBSIDIAN_CITRIN, 5.5f, -3f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Hoe / Hauen
    public static final RegistryObject<Item> IRON_OBSIDIAN_CITRIN_HOE = Obsidian_Citrin_Tools.ITEMS.register("iron_obsidian_citrin_hoe",
            () -> new HoeItem(CustumToolMaterial.IRON_OBSIDIAN_CITRIN, 0, -1f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Hoes pass 0, so their hit damage is the tier's bonus alone. Gold is the only hoe with -3f,
     * giving 1.0 attacks per second, against 4 - 1 = 3.0 for the other three.
     */
    public static final RegistryObject<Item> GOLD_OBSIDIAN_CITRIN_HOE = Obsidian_Citrin_Tools.ITEMS.register("gold_obsidian_citrin_hoe",
            () -> new HoeItem(CustumToolMaterial.GOLD_OBSIDIAN_CITRIN, 0, -3f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Diamond hoe: zero extra damage and -1f speed, the same values as iron.
     */
    public static final RegistryObject<Item> DIAMOND_OBSIDIAN_CITRIN_HOE = Obsidian_Citrin_Tools.ITEMS.register("diamond_obsidian_citrin_hoe",
            () -> new HoeItem(CustumToolMaterial.DIAMOND_OBSIDIAN_CITRIN, 0, -1f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    /**
     * Netherite hoe: same 0 and -1f as iron and diamond, so only the tier sets it apart.
     */
    public static final RegistryObject<Item> NETHERITE_OBSIDIAN_CITRIN_HOE = Obsidian_Citrin_Tools.ITEMS.register("netherite_obsidian_citrin_hoe",
            () -> new HoeItem(CustumToolMaterial.NETHERITE_OBSIDIAN_CITRIN, 0, -1f,
                    new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));


}
