/*
 * Declares the deferred item register for the sleep_killer namespace and its single spawn egg,
 * which is built from its supplier only when the register is processed.
 */
package net.mcreator.sleepkiller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SleepKillerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sleep_killer");
	/**
	 * The egg gets the entity's RegistryObject rather than its value, so it can be built before
	 * that entity type resolves; the two ints are its egg colours.
	 */
	public static final RegistryObject<Item> SLEEP_KILLER_SPAWN_EGG = REGISTRY.register("sleep_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(SleepKillerModEntities.SLEEP_KILLER, -9868951, -14013910, new Item.Properties()));
}
