// Stand-in for Forge's Configuration: a text file of categories, each holding "T:key=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				// A nested category's entries go into the inner one, and its closing brace ends
				// both, while Forge keeps child categories.
				if (line.endsWith("{"))
					category = category(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}"))
					category = null;
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
					// Quotes around a key stay part of it here, while Forge strips them; list
					// values written between < and > are skipped, while Forge reads them.
					int equals = line.indexOf('=');
					category.put(line.substring(2, equals), new Property(line.charAt(0), line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, 'B', String.valueOf(defaultValue));
	}

	private Property get(String categoryName, String key, char type, String defaultValue) {
		Map<String, Property> category = category(categoryName);
		Property property = category.get(key);
		if (property == null) {
			property = new Property(type, defaultValue);
			category.put(key, property);
			changed = true;
		}
		return property;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) {
			category = new TreeMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}

	public boolean hasChanged() {
		return changed;
	}

	/**
	 * Writes no header or comments, unlike Forge.
	 */
	public void save() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			text.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
				text.append("    ").append(entry.getValue().type).append(':').append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
			text.append("}\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		changed = false;
	}
}
