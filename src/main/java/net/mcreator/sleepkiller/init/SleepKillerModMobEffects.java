/*
 * Registers one mob effect, insomnia, under the sleep_killer namespace; the supplier delays
 * creating InsomniaMobEffect until the register is processed, so code must use INSOMNIA.get() only
 * after that.
 */
package net.mcreator.sleepkiller.init;

import net.mcreator.sleepkiller.potion.InsomniaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SleepKillerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sleep_killer");
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
}
