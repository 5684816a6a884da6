// Minecraft stand-in, not the game.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * An absent property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	/**
	 * Any property is added here; Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
	public int func_185906_d() { return block.field_235684_aB_.light.applyAsInt(this); }
	public boolean func_235783_q_() { return block.field_235684_aB_.requiresTool; }
	public ToolType getHarvestTool() { return block.field_235684_aB_.harvestTool; }
	public int getHarvestLevel() { return block.field_235684_aB_.harvestLevel; }
}
