/*
 * Declares the mod's blocks in the "glowstuff" namespace through one deferred register. Each field
 * keeps a handle whose supplier builds the block only when Forge fires the block registry event,
 * so the blocks exist only once BLOCKS is attached to the mod event bus. ItemInit reads these
 * handles with get() to build the matching block items.
 */
package de.nordavel.glowstuff.init;

import de.nordavel.glowstuff.block.custom.DisplayCaseBlock;
import de.nordavel.glowstuff.block.custom.GlowstoneSeed;
import de.nordavel.glowstuff.block.custom.RedstoneSeed;
import de.nordavel.glowstuff.common.block.officetable_half;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block initializer for Glowstuff. It registers the blocks of the mod.
 *
 */

public class BlockInit{
    /**
     * Shared by every block in this class. The string is the namespace, so the "glowlamp" entry
     * becomes glowstuff:glowlamp. Each register call needs a distinct path, since a repeated name
     * in the same registry makes registration fail. Calling get() on any handle below before the
     * block registry event has run throws instead of returning a block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "glowstuff");

    //Glowlamp Block
    public static final RegistryObject<Block> GLOWLAMP = BLOCKS.register("glowlamp", () -> new Block(Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151647_F).func_200948_a(0.3f, 0.3f).func_200947_a(SoundType.field_185853_f).func_235838_a_((state) -> {return 15;}))); // glowstuff:glowlamp

    //CITRIN ORE
    public static final RegistryObject<Block> CITRIN_ORE = BLOCKS.register("citrin_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200943_b(5f)));

    //Glowstone Seed
    public static final RegistryObject<Block> GLOWSTONESEED = BLOCKS.register("glowstone_seed", () -> new GlowstoneSeed(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

    //Redstone Seed
    public static final RegistryObject<Block> REDSTONESEED = BLOCKS.register("redstone_seed", () -> new RedstoneSeed(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

    //Officetable
    public static final RegistryObject<Block> OFFICETABLE_HALF = BLOCKS.register("officetable_half", () -> new officetable_half());

    //Display Case
    public static final RegistryObject<Block> DISPLAY_CASE = BLOCKS.register("display_case", () -> new DisplayCaseBlock());




}
