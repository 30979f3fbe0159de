// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final Level level;
	private int remainingFireTicks;
	public double x, y, z;
	public Vec3 lookAt;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public String m_6302_() { return toString(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Here this only stores the target, while Minecraft turns the entity to face it.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { lookAt = target; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
}
