// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	/**
	 * Always gives the rule's registered default; Minecraft reads the value set in the world.
	 */
	public boolean getBoolean(Key<BooleanValue> key) {
		return ((BooleanValue) GAME_RULE_TYPES.get(key).defaultValue()).value;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String getId, Category getCategory) {
	}

	public record Type<T>(T defaultValue) {
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(new BooleanValue(defaultValue));
		}
	}
}
