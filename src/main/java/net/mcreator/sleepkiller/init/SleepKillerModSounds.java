/*
 * Registers four sound events for the sleep killer entity: shoot, death, ambient and hurt. In each
 * entry the registry name matches the path of the ResourceLocation handed to SoundEvent.m_262824_,
 * so the key the sound is registered under and its own location are the same.
 */
package net.mcreator.sleepkiller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SleepKillerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sleep_killer");
	/**
	 * The name string appears twice per entry; changing only one of the two makes the registered
	 * key and the sound's location differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SLEEP_KILLER_SHOOT = REGISTRY.register("entity.sleep_killer.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("sleep_killer", "entity.sleep_killer.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_SLEEP_KILLER_DEATH = REGISTRY.register("entity.sleep_killer.death", () -> SoundEvent.m_262824_(new ResourceLocation("sleep_killer", "entity.sleep_killer.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SLEEP_KILLER_AMBIENT = REGISTRY.register("entity.sleep_killer.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("sleep_killer", "entity.sleep_killer.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SLEEP_KILLER_HURT = REGISTRY.register("entity.sleep_killer.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("sleep_killer", "entity.sleep_killer.hurt")));
}
