// Minecraft stand-in, not the game.
package net.minecraft.block;
import net.minecraft.block.material.Material;
/**
 * Blocks are created without being registered here, unlike the game, which registers each one.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150464_aj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}
