// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
public class ResourceKey<T> {
	public final ResourceLocation location;
	/**
	 * The game's keys also name their registry.
	 */
	public ResourceKey(ResourceLocation location) { this.location = location; }
}
