// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	/**
	 * Position and motion ignored.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {}
	public abstract ParticleRenderType m_7556_();
}
