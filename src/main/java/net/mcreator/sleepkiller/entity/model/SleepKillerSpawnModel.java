/*
 * Gives GeckoLib the resources to draw the spawn entity: one shared geometry and animation file
 * for every entity, and a texture chosen per entity from its current texture name.
 */
package net.mcreator.sleepkiller.entity.model;

import net.mcreator.sleepkiller.entity.SleepKillerSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepKillerSpawnModel extends GeoModel<SleepKillerSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepKillerSpawnEntity entity) {
		return new ResourceLocation("sleep_killer", "animations/scp-966.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepKillerSpawnEntity entity) {
		return new ResourceLocation("sleep_killer", "geo/scp-966.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepKillerSpawnEntity entity) {
		// The texture name maps straight to a file, so "sleep_killer_invis" gives
		// textures/entities/sleep_killer_invis.png.
		return new ResourceLocation("sleep_killer", "textures/entities/" + entity.getTexture() + ".png");
	}

}
