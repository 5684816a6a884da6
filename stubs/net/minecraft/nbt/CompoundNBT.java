// Minecraft stand-in, not the game.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	/**
	 * A missing key throws here; Minecraft returns 0.
	 */
	public byte func_74771_c(String key) { return (Byte) tags.get(key); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
	public void func_218657_a(String key, List<CompoundNBT> list) { tags.put(key, list); }
	public List<CompoundNBT> func_150295_c(String key, int type) { return (List<CompoundNBT>) tags.getOrDefault(key, new ArrayList<>()); }
}
