/*
 * A crop block that hands the registered glowstone seed item to CropsBlock through func_199772_f,
 * so this crop and its seed stay paired.
 */
package de.nordavel.glowstuff.block.custom;

import de.nordavel.glowstuff.init.ItemInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class GlowstoneSeed extends CropsBlock {

	public GlowstoneSeed(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return ItemInit.GLOWSTONESEED.get();
	}
}
