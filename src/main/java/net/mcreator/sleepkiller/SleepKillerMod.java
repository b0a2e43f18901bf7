/*
 * Registers the mod's sounds, items, entity types and effects when the loader constructs this
 * class, and runs delayed server work. queueServerWork files an action against a future tick
 * count, and the server tick handler advances that count at the end of each tick and then runs
 * every action that has come due. The queue and the counter are static, so all callers share them.
 */
package net.mcreator.sleepkiller;

import net.mcreator.sleepkiller.init.SleepKillerModEntities;
import net.mcreator.sleepkiller.init.SleepKillerModItems;
import net.mcreator.sleepkiller.init.SleepKillerModMobEffects;
import net.mcreator.sleepkiller.init.SleepKillerModSounds;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("sleep_killer")
@Mod.EventBusSubscriber
public class SleepKillerMod {
	/**
	 * Pairs of due tick and action. They are kept in insertion order, so actions due on the same
	 * tick run in the order they were queued.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	/**
	 * Counts the ended server ticks since the class loaded; each due tick is measured against it.
	 */
	private static int serverTicks;

	/**
	 * Each deferred register is handed the mod event bus, and its RegistryObjects get values only
	 * once the bus fires registration.
	 */
	public SleepKillerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SleepKillerModSounds.REGISTRY.register(bus);
		SleepKillerModItems.REGISTRY.register(bus);
		SleepKillerModEntities.REGISTRY.register(bus);
		SleepKillerModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The delay is relative: queued at count 5 with tick 2, the action is due at 7 and runs at
		// the end of the tick that brings the count to 7; a delay of 0 or less runs at the next
		// end phase.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase counts, so each server tick advances the counter once.
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Runnable> actions = new ArrayList<>();
			// Due actions are moved out first and run only after removeIf finishes, so an action
			// that queues more work does not change the list mid-iteration; such new work runs on
			// a later tick, even with delay 0.
			workQueue.removeIf(work -> work.getKey() <= serverTicks && actions.add(work.getValue()));
			actions.forEach(Runnable::run);
		}
	}
}
