// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) { super(level, x, y, z, vx, vy, vz); }
	/**
	 * Uses a fresh RandomSource, not the particle's own.
	 */
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.get(RandomSource.m_216327_()); }
}
