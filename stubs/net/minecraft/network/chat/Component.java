// Stand-in for Minecraft.
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	/**
	 * getString gives the key itself, where Minecraft translates it through the loaded language.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	public String getString() { return text; }
}
