// Stand-in for Minecraft's Component (host): text that is shown, either literal or looked up in the language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

@FunctionalInterface
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		// Looked up when shown, so a key without a translation shows as the raw key.
		return () -> Language.getInstance().getOrDefault(key, key);
	}
}
