// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;
public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
