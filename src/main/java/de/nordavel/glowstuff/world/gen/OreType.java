/*
 * Lists ore blocks with their maximum vein size, which is 8 for citrin ore. Each entry keeps the
 * block's RegistryObject, so the enum can be built before the block is registered.
 */
package de.nordavel.glowstuff.world.gen;

import de.nordavel.glowstuff.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;

public enum OreType {

    CITRIN_ORE(BlockInit.CITRIN_ORE, 8);

    private final RegistryObject<Block> block;
    private final int maxVeinSize;

    OreType(RegistryObject<Block> block, int maxVeinSize) {
        this.block = block;
        this.maxVeinSize = maxVeinSize;
    }

    public RegistryObject<Block> getBlock() {
        return block;
    }

    public int getMaxVeinSize() {
        return maxVeinSize;
    }
}
