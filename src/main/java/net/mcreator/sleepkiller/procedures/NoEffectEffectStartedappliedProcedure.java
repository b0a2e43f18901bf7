/*
 * When the effect starts, a sleep killer gets its visible texture; a null or any other entity is
 * left unchanged.
 */
package net.mcreator.sleepkiller.procedures;

import net.mcreator.sleepkiller.entity.SleepKillerEntity;
import net.minecraft.world.entity.Entity;

public class NoEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SleepKillerEntity sleepKiller) {
			sleepKiller.setTexture("sleep_killer");
		}
	}
}
