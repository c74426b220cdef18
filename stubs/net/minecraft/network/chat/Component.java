package net.minecraft.network.chat;

/**
 * Stand-in for the game's text component: a translation key, looked up in the language files
 * when shown.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
