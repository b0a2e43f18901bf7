/*
 * Declares the mod's one entity type through a deferred register under the sleep_killer namespace.
 * On common setup it queues SleepKillerEntity.init, which installs the spawn rule once
 * registration has filled SLEEP_KILLER.
 */
package net.mcreator.sleepkiller.init;

import net.mcreator.sleepkiller.entity.SleepKillerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SleepKillerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sleep_killer");
	/**
	 * Monster category, 0.6 wide by 1.8 tall, id sleep_killer. The supplier runs only when the
	 * register is handed the bus, so SLEEP_KILLER has no value before that.
	 */
	public static final RegistryObject<EntityType<SleepKillerEntity>> SLEEP_KILLER = REGISTRY.register("sleep_killer",
			() -> EntityType.Builder.m_20704_(SleepKillerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("sleep_killer"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves this off Forge's parallel setup and onto the main thread.
		event.enqueueWork(SleepKillerEntity::init);
	}
}
