/*
 * On each active tick with a non-null entity, sets the integer game rule f_151486_ to 101 in the
 * world's level data, passing along the world's m_7654_ value.
 */
package net.mcreator.sleepkiller.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class InsomniaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_6106_().m_5470_().m_46170_(GameRules.f_151486_).m_151489_(101, world.m_7654_());
	}
}
