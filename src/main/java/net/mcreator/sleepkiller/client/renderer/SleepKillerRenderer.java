/*
 * Draws the sleep-killer entity with GeckoLib, taking its geometry, texture and animation
 * resources from SleepKillerModel, which getGeoModel hands back.
 */
package net.mcreator.sleepkiller.client.renderer;

import net.mcreator.sleepkiller.entity.SleepKillerEntity;
import net.mcreator.sleepkiller.entity.model.SleepKillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepKillerRenderer extends GeoEntityRenderer<SleepKillerEntity> {
	public SleepKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new SleepKillerModel());
	}
}
