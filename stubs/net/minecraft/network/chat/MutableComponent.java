// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
import java.util.Map;
/**
 * Here getString takes the language map as an argument, while Minecraft's takes none and uses the
 * loaded language.
 */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translated;
	MutableComponent(String text, boolean translated) { this.text = text; this.translated = translated; }
	public String getString(Map<String, String> language) { return translated ? language.getOrDefault(text, text) : text; }
}
