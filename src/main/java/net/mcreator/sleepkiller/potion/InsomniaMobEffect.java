/*
 * Defines the harmful insomnia effect and hands its work to two procedures. m_6742_ passes the
 * entity's level, its three coordinates and the entity itself to
 * InsomniaOnEffectActiveTickProcedure. m_6386_ runs the superclass version first, then passes only
 * the level to InsomniaEffectExpiresProcedure.
 */
package net.mcreator.sleepkiller.potion;

import net.mcreator.sleepkiller.procedures.InsomniaEffectExpiresProcedure;
import net.mcreator.sleepkiller.procedures.InsomniaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		// The int is the effect's colour as MobEffect takes it.
		super(MobEffectCategory.HARMFUL, -12648295);
	}

	@Override
	public String m_19481_() {
		return "effect.sleep_killer.insomnia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InsomniaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InsomniaEffectExpiresProcedure.execute(entity.m_9236_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the result is true for any remaining duration and
		// amplifier.
		return true;
	}
}
