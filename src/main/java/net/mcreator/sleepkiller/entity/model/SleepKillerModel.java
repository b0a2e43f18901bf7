/*
 * Supplies GeckoLib with the model, animation and texture locations for a SleepKillerEntity, all
 * under the sleep_killer namespace; only the texture depends on the entity instance.
 */
package net.mcreator.sleepkiller.entity.model;

import net.mcreator.sleepkiller.entity.SleepKillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepKillerModel extends GeoModel<SleepKillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepKillerEntity entity) {
		return new ResourceLocation("sleep_killer", "animations/scp-966.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepKillerEntity entity) {
		return new ResourceLocation("sleep_killer", "geo/scp-966.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepKillerEntity entity) {
		// The path is built from getTexture on every call, so a value "abc" resolves to
		// sleep_killer:textures/entities/abc.png; the string must name a file without its
		// extension.
		return new ResourceLocation("sleep_killer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
