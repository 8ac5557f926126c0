/*
 * Registers one spawn egg item per mob in a deferred item registry under the spunktonexe
 * namespace. Each egg gets the entity type's RegistryObject as a supplier rather than a resolved
 * type.
 */
package net.mcreator.spunktonexe.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpunktonexeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spunktonexe");
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB; for example
	 * -65536 is 0xFFFF0000, leaving 0xFF0000 in the colour bits.
	 */
	public static final RegistryObject<Item> SPUNKTONEXE_SPAWN_EGG = REGISTRY.register("spunktonexe_spawn_egg", () -> new ForgeSpawnEggItem(SpunktonexeModEntities.SPUNKTONEXE, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> JHAMSEXE_SPAWN_EGG = REGISTRY.register("jhamsexe_spawn_egg", () -> new ForgeSpawnEggItem(SpunktonexeModEntities.JHAMSEXE, -16711936, -26113, new Item.Properties()));
	public static final RegistryObject<Item> KLOMEXE_SPAWN_EGG = REGISTRY.register("klomexe_spawn_egg", () -> new ForgeSpawnEggItem(SpunktonexeModEntities.KLOMEXE, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MUFFINEXE_SPAWN_EGG = REGISTRY.register("muffinexe_spawn_egg", () -> new ForgeSpawnEggItem(SpunktonexeModEntities.MUFFINEXE, -6710887, -13312, new Item.Properties()));
	public static final RegistryObject<Item> A_JEXE_SPAWN_EGG = REGISTRY.register("a_jexe_spawn_egg", () -> new ForgeSpawnEggItem(SpunktonexeModEntities.A_JEXE, -14144465, -12694444, new Item.Properties()));
}
