// Minecraft stand-in, not the game.
package net.minecraft.entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private double x, y, z;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Only stores the three coordinates here; the game's version also moves the entity's bounding
	 * box.
	 */
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public Direction func_174811_aO() { return Direction.func_176731_b((int) Math.floor(field_70177_z / 90 + 0.5)); }
}
