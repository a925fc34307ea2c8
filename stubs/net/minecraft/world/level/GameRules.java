// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	/**
	 * Keeps insertion order, whereas Minecraft sorts the rules by name.
	 */
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> f_46130_ = new HashMap<>();
	/**
	 * The duplicate check compares both name and category here, whereas Minecraft's key compares
	 * only the name.
	 */
	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (f_46129_.putIfAbsent(key, type) != null) throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) f_46130_.computeIfAbsent(key, k -> f_46129_.get(k).m_46352_()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public enum Category { PLAYER, MOBS, MISC }
	public record Key<T extends Value<T>>(String m_46328_, Category m_46332_) {}
	public interface Type<T extends Value<T>> {
		T m_46352_();
	}
	public abstract static class Value<T extends Value<T>> {
		public abstract String m_5831_();
		@Override
		public String toString() { return m_5831_(); }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> m_46312_(int initial) { return () -> new IntegerValue(initial); }
		/**
		 * Ignores the server, whereas Minecraft also runs the rule's change callback.
		 */
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
		public String m_5831_() { return Integer.toString(value); }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean initial) { return () -> new BooleanValue(initial); }
		public String m_5831_() { return Boolean.toString(value); }
	}
}
