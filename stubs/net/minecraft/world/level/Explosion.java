// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
public class Explosion {
	public final double x, y, z;
	public final float power;
	/**
	 * The game's constructor also takes the level and a source entity.
	 */
	public Explosion(double x, double y, double z, float power) { this.x = x; this.y = y; this.z = z; this.power = power; }
}
