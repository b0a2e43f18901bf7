// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Supplier<IntegerValue> f_151486_ = () -> new IntegerValue(100);
	public static final Supplier<Boolean> f_46134_ = () -> true;
	public final Map<Supplier<?>, Object> rules = new HashMap<>();

	public <T> T m_46170_(Supplier<T> key) {
		return (T) rules.computeIfAbsent(key, Supplier::get);
	}

	public boolean m_46207_(Supplier<Boolean> key) {
		return m_46170_(key);
	}

	public static class IntegerValue {
		public int value;

		IntegerValue(int value) {
			this.value = value;
		}

		/**
		 * Ignores server, unlike Minecraft, which also notifies the rule's change listener through
		 * it.
		 */
		public void m_151489_(int value, Object server) {
			this.value = value;
		}
	}
}
