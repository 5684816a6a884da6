// Minecraft stand-in, not the game.
package net.minecraft.state;
import java.util.*;
import java.util.function.Function;
public class StateContainer<O, S> {
	private final S base;
	private StateContainer(S base) { this.base = base; }
	public S func_177621_b() { return base; }
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
		/**
		 * Builds only one state from each property's first value; the game builds every
		 * combination of values.
		 */
		public StateContainer<O, S> func_235882_a_(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties) values.put(property, property.values.get(0));
			return new StateContainer<>(factory.apply(values));
		}
	}
}
