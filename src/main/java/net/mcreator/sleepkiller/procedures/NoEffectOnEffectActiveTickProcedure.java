/*
 * Each active tick of the effect writes a sleep killer's visible texture again, so it stays
 * visible while the effect lasts.
 */
package net.mcreator.sleepkiller.procedures;

import net.mcreator.sleepkiller.entity.SleepKillerEntity;
import net.minecraft.world.entity.Entity;

public class NoEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SleepKillerEntity sleepKiller) {
			sleepKiller.setTexture("sleep_killer");
		}
	}
}
