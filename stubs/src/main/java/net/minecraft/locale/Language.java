// Stand-in.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				STRINGS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
