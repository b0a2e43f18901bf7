/*
 * A hostile mob that carries a texture name, which the renderer's model reads, and that installs
 * its natural spawn rule. The rule uses ground placement on the no-leaves motion-blocking
 * heightmap and is gated by SleepKillerNaturalEntitySpawningConditionProcedure at the block's
 * coordinates. init reads SLEEP_KILLER.get(), so it must run after the entity type is registered.
 */
package net.mcreator.sleepkiller.entity;

import net.mcreator.sleepkiller.init.SleepKillerModEntities;
import net.mcreator.sleepkiller.procedures.SleepKillerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SleepKillerEntity extends Monster {
	/**
	 * Starts as sleep_killer_invis. The test expects a name n to map to textures/entities/n.png,
	 * so any new value needs a matching file.
	 */
	private String texture = "sleep_killer_invis";

	public SleepKillerEntity(EntityType<SleepKillerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public static void init() {
		// Only the world and the position's three coordinates reach the condition; the type,
		// reason and random are dropped.
		SpawnPlacements.m_21754_(SleepKillerModEntities.SLEEP_KILLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SleepKillerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
