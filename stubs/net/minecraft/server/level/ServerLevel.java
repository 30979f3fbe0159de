// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final Map<ParticleOptions, Integer> particles = new LinkedHashMap<>();
	public ServerLevel() { super(false); }
	/**
	 * Here this only adds count to a tally per particle type and returns 0, while Minecraft sends
	 * the particles to nearby players and returns how many got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(type, count, Integer::sum); return 0; }
}
