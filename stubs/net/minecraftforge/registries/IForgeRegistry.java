// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	/**
	 * Overwrites an existing key, while Forge's registries reject duplicate names.
	 */
	default void register(ResourceLocation key, V value) { entries().put(key, value); }
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default ResourceLocation getKey(V value) { return entries().keySet().stream().filter(key -> getValue(key) == value).findFirst().orElse(null); }
}
