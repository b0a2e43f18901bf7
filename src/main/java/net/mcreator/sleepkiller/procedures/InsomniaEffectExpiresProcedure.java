/*
 * Writes 100 to the game rule GameRules.f_151486_ held in the world's level data, passing
 * world.m_7654_() along with the value.
 */
package net.mcreator.sleepkiller.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class InsomniaEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(GameRules.f_151486_).m_151489_(100, world.m_7654_());
	}
}
