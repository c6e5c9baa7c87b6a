// Stand-in for Forge's config entry: the value is kept as text and parsed when read.
package net.minecraftforge.common.config;

public class Property {
	final char type;
	String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	public int getInt(int fallback) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	public boolean getBoolean(boolean fallback) {
		String text = value.trim();
		if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false"))
			return Boolean.parseBoolean(text);
		return fallback;
	}
}
