/*
 * Declares the mod's items in the "glowstuff" namespace: two plain items and five block items,
 * each given GlowstuffItemGroup.GLOWSTUFF_MOD through its properties. Each block item's supplier
 * fetches its block from BlockInit with get(). That works because Forge fills the block registry
 * before it builds items. Each block item uses its block's name, so the block and its item share
 * one id.
 */
package de.nordavel.glowstuff.init;

import de.nordavel.glowstuff.itemgroup.GlowstuffItemGroup;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item initializer for glowstuff. It registers the items and the block items.
 */

public class ItemInit {

    /**
     * This register is separate from the tool register in Obsidian_Citrin_Tools, although both
     * target the same item registry and namespace. Each one must be attached to the mod event bus
     * on its own, and no path used here may appear there too. The suppliers run during the item
     * registry event, not at class load.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "glowstuff");

    //Citrin
    public static final RegistryObject<Item> CITRIN = ITEMS.register("citrin",
            () -> new Item(new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Obsidianrod
    public static final RegistryObject<Item> OBSIDIANROD = ITEMS.register("obsidianrod",
        () -> new Item(new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Glowlamp Item
    public static final RegistryObject<Item> GLOWLAMP = ITEMS.register("glowlamp",
            () -> new BlockItem(BlockInit.GLOWLAMP.get(), new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Glowstoneseed Item
    public static final RegistryObject<Item> GLOWSTONESEED = ITEMS.register("glowstone_seed",
            () -> new BlockItem(BlockInit.GLOWSTONESEED.get(), new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Redstoneseed Item
    public static final RegistryObject<Item> REDSTONESEED = ITEMS.register("redstone_seed",
            () -> new BlockItem(BlockInit.REDSTONESEED.get(), new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Citrin_ore Item
    public static final RegistryObject<Item> CITRIN_ORE = ITEMS.register("citrin_ore",
            () -> new BlockItem(BlockInit.CITRIN_ORE.get(), new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));

    //Officetable
    public static final RegistryObject<Item> OFFICETABLE_HALF = ITEMS.register("officetable_half",
            () -> new BlockItem(BlockInit.OFFICETABLE_HALF.get(), new Item.Properties().func_200916_a(GlowstuffItemGroup.GLOWSTUFF_MOD)));


}
