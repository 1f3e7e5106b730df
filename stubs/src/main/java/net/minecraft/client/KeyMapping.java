// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
	}

	/**
	 * A press counts a click and holds the key down; a release lets it go.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}
}
