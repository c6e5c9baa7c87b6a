// Stand-in for the engine's chat formatting codes, as the mod concatenates them into text.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_GREEN('2'), DARK_AQUA('3'), GOLD('6'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'),
	LIGHT_PURPLE('d'), YELLOW('e'), ITALIC('o'), RESET('r');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
