// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	static Component m_237115_(String key) {
		return new Text(key, true);
	}

	String getString();

	/**
	 * A translatable text answers its key: the host keeps no language here.
	 */
	record Text(String text, boolean translatable) implements Component {
		public String getString() {
			return text;
		}
	}
}
