// Minecraft stand-in, not the game.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.*;
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<TopSolidRangeConfig> field_243998_i = new ConfiguredPlacement<>();
	}
}
