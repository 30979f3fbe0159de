// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
import java.io.*;
import java.util.Objects;
public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Characters are not checked here, while Minecraft throws on an invalid location.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String read() {
		try (InputStream in = Objects.requireNonNull(ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path), () -> "Missing resource " + this)) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public String toString() { return namespace + ":" + path; }
}
