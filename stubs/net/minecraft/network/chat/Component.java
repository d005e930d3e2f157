// Stand-in for Minecraft 1.20.1's Component (the game is not available here).
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text, null);
	}

	static Component m_237115_(String key) {
		return new TextComponent(null, key);
	}
}

final class TextComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final String key;

	TextComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		// Each dot-separated piece of the key is tried as a namespace and only en_us.json on the
		// classpath is read, whereas the game uses the client's selected language.
		for (String namespace : key.split("\\.")) {
			String value = language(namespace).get(key);
			if (value != null)
				return value;
		}
		return key;
	}

	@Override
	public String toString() {
		return getString();
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> entries = new HashMap<>();
			InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json");
			if (in == null)
				return entries;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
					entries.put(entry.getKey(), entry.getValue().getAsString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return entries;
		});
	}
}
