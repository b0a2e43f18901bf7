/*
 * Boots the mod once per JVM for the tests and for main. The static block constructs the mod so
 * every deferred register fills, runs common setup to install the spawn rule, and collects
 * renderer factories into a shared event. hatch then builds an entity from the spawn egg's type in
 * a fresh level.
 */
package net.mcreator.sleepkiller.init;

import net.mcreator.sleepkiller.SleepKillerMod;
import net.mcreator.sleepkiller.entity.SleepKillerEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// The example: the game's part, which the tests run in too.
public class Game {
	/**
	 * Shared with the tests, which look up a renderer factory here by entity type.
	 */
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Must come first, because the next two calls read RegistryObjects that only this
		// constructor fills.
		new SleepKillerMod();
		SleepKillerModEntities.init(new FMLCommonSetupEvent());
		SleepKillerModEntityRenderers.registerEntityRenderers(renderers);
	}

	static SleepKillerEntity hatch() {
		// The egg's type is read with a null tag and then creates an entity in a new Level, so
		// each call gives a separate entity and world.
		return (SleepKillerEntity) ((ForgeSpawnEggItem) SleepKillerModItems.SLEEP_KILLER_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level());
	}

	public static void main(String[] args) {
		var entity = hatch();
		System.out.println("The spawn egg makes a " + entity.getClass().getSimpleName() + " with the texture " + entity.getTexture());
	}
}
