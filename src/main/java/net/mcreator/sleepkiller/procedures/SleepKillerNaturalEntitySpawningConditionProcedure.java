/*
 * Decides whether a sleep killer may spawn naturally at a position, returning true only when every
 * check passes.
 */
package net.mcreator.sleepkiller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleepKillerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as dimension Level.f_46428_ and skips the m_46461_
		// check; y must be strictly above 60, so y = 60 fails.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && y > 60) && !(world instanceof Level _lvl && _lvl.m_46461_())) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
		}
		return false;
	}
}
