// Stand-in for the loader's language registry: it reads every assets/<domain>/lang/en_US.lang on
// the class path, as the loader injects them, and looks keys up.
package cpw.mods.fml.common.registry;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static LanguageRegistry instance;
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		if (instance == null) {
			instance = new LanguageRegistry();
			instance.loadAll();
		}
		return instance;
	}

	private void loadAll() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				File[] domains = new File(roots.nextElement().toURI()).listFiles();
				for (File domain : domains == null ? new File[0] : domains) {
					File lang = new File(domain, "lang/en_US.lang");
					if (lang.isFile())
						for (String line : Files.readAllLines(lang.toPath(), StandardCharsets.UTF_8))
							if (line.indexOf('=') > 0 && !line.startsWith("#"))
								strings.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException | URISyntaxException | IllegalArgumentException e) {
			throw new RuntimeException(e);
		}
	}

	/** The text for a key, or the key itself when no language file has it. */
	public String getStringLocalization(String key) {
		String text = strings.get(key);
		return text == null ? key : text;
	}
}
