// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public class TextureAtlasSprite {
	public final ResourceLocation texture;
	/**
	 * Calls read on the location at once, while the game builds sprites from atlas contents.
	 */
	public TextureAtlasSprite(ResourceLocation texture) { this.texture = texture; texture.read(); }
}
