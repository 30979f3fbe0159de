// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
import java.util.Map;
public interface Component {
	/**
	 * Map parameter; Minecraft's takes none.
	 */
	String getString(Map<String, String> language);
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }
}
