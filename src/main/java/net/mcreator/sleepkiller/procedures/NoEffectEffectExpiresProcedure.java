/*
 * When the effect ends, a sleep killer is switched to its invisible texture, and the same texture
 * is written twice more through queued server work so the invisible look still holds a little
 * later; other entities are ignored.
 */
package net.mcreator.sleepkiller.procedures;

import net.mcreator.sleepkiller.SleepKillerMod;
import net.mcreator.sleepkiller.entity.SleepKillerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SleepKillerEntity) {
			if (entity instanceof SleepKillerEntity sleepKiller) {
				sleepKiller.setTexture("sleep_killer_invis");
			}
			{
				// Re-apply the invisible texture over the next few ticks
				SleepKillerMod.queueServerWork(2, () -> {
					if (entity instanceof SleepKillerEntity sleepKiller) {
						sleepKiller.setTexture("sleep_killer_invis");
					}
					{
						// This task is queued from inside the first one, so its write waits for
						// both delays, four in all.
						SleepKillerMod.queueServerWork(2, () -> {
							if (entity instanceof SleepKillerEntity sleepKiller) {
								sleepKiller.setTexture("sleep_killer_invis");
							}
						});
					}
				});
			}
		}
	}
}
