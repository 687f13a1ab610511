// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public double x, y, z;
	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z;
	}
}
