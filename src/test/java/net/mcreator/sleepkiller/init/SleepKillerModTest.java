/*
 * JUnit tests that run on Game's static setup and check sound naming, delayed server work, the
 * natural spawn rule, renderer resource paths and the insomnia effect's game-rule change.
 * SleepKillerMod's queue and tick count are static and persist across tests, so the queued-work
 * test relies only on ticks relative to when it queues.
 */
package net.mcreator.sleepkiller.init;

import static org.junit.Assert.*;

import net.mcreator.sleepkiller.SleepKillerMod;
import net.mcreator.sleepkiller.client.renderer.SleepKillerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

import java.util.List;
import java.util.function.Consumer;

public class SleepKillerModTest extends Game {
	@Test
	public void soundResolvesUnderItsRegistryName() {
		// The registry name must become the path of the sound's location.
		assertEquals("entity.sleep_killer.shoot", SleepKillerModSounds.ENTITY_SLEEP_KILLER_SHOOT.get().m_11660_().m_135815_());
	}

	@Test
	public void queuedWorkRunsAfterItsTicks() {
		var ran = new StringBuilder();
		SleepKillerMod.queueServerWork(2, () -> {
			ran.append("first ");
			SleepKillerMod.queueServerWork(1, () -> ran.append("nested"));
		});
		var event = new TickEvent.ServerTickEvent();
		event.phase = TickEvent.Phase.START;
		// A START phase must not advance the count; otherwise the delay-2 action would run one END
		// tick early.
		SleepKillerMod.tick(event);
		event.phase = TickEvent.Phase.END;
		// Queued at count c, the first action is due at c+2. End tick c+1 runs nothing; c+2 runs
		// it and it queues the nested action for c+3; c+3 runs the nested action.
		for (var expected : List.of("", "first ", "first nested")) {
			SleepKillerMod.tick(event);
			assertEquals(expected, ran.toString());
		}
	}

	@Test
	public void spawnsOnlyAtNightInOverworldUnderOpenSkyAbove60() {
		// Height 61 passes and 60 fails, so the rule needs y strictly above 60. Each later case
		// flips one Level field away from the passing default.
		assertTrue(spawns(61, level -> {}));
		assertFalse(spawns(60, level -> {}));
		assertFalse(spawns(61, level -> level.day = true));
		assertFalse(spawns(61, level -> level.dimension = "the_nether"));
		assertFalse(spawns(61, level -> level.openSky = false));
		// Setting the boolean rule f_46134_ to false also blocks spawning.
		assertFalse(spawns(61, level -> level.levelData.m_5470_().rules.put(GameRules.f_46134_, false)));
	}

	private static boolean spawns(int y, Consumer<Level> change) {
		var level = new Level();
		change.accept(level);
		// Reads the predicate that SleepKillerEntity.init stored during Game's setup. A null type,
		// reason and random work because the mod's lambda ignores them.
		return SpawnPlacements.rules.get(SleepKillerModEntities.SLEEP_KILLER.get()).test(null, level, null, BlockPos.m_274561_(0, y, 0), null);
	}

	@Test
	public void spawnEggMakesSleepKillerDrawnWithItsOwnTexture() {
		// A null context is enough, because the renderer only keeps its model.
		var model = ((SleepKillerRenderer) renderers.renderers.get(SleepKillerModEntities.SLEEP_KILLER.get()).create(null)).getGeoModel();
		var entity = hatch();
		for (var texture : List.of("sleep_killer", "sleep_killer_invis")) {
			entity.setTexture(texture);
			assertEquals("textures/entities/" + texture + ".png", model.getTextureResource(entity).m_135815_());
			// Model, animation and texture must all exist on the test classpath under
			// /assets/namespace/path, and this is checked for both texture names.
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()));
		}
	}

	@Test
	public void insomniaKeepsNightsUntilItEnds() {
		var insomnia = SleepKillerModMobEffects.INSOMNIA.get();
		var entity = hatch();
		// The rule object is fetched once and shared by the game rules, so later writes through
		// the effect show up in rule.value.
		var rule = entity.m_9236_().levelData.m_5470_().m_46170_(GameRules.f_151486_);
		// Calls the effect's hooks directly: m_6742_ must set 101, m_6584_ must be true for
		// duration 600 and amplifier 2, and m_6386_ must restore 100.
		insomnia.m_6742_(entity, 0);
		assertEquals(101, rule.value);
		assertTrue(insomnia.m_6584_(600, 2));
		insomnia.m_6386_(entity, null, 0);
		assertEquals(100, rule.value);
	}
}
