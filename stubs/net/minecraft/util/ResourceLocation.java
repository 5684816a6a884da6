// Minecraft stand-in, not the game.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	/**
	 * No character check here; Minecraft rejects invalid names.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
}
