// Minecraft stand-in, not the game.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.*;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;
	public AbstractBlock(Properties properties) { field_235684_aB_ = properties; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public static class Properties {
		ToIntFunction<BlockState> light = state -> 0;
		boolean requiresTool;
		int harvestLevel = -1;
		ToolType harvestTool;
		/**
		 * Material, and below it color, sound, hardness and resistance, are dropped in this stub;
		 * Minecraft keeps them.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
		/**
		 * Copies only light and tool fields here; Minecraft also copies material, hardness and
		 * sound.
		 */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.field_235684_aB_, properties = new Properties();
			properties.light = from.light; properties.requiresTool = from.requiresTool; properties.harvestLevel = from.harvestLevel; properties.harvestTool = from.harvestTool;
			return properties;
		}
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
	}
}
