// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<TextureAtlasSprite> drawn = new ArrayList<>();
	/**
	 * Records the texture; Minecraft draws it.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { drawn.add(new TextureAtlasSprite(texture)); }
}
