/*
 * Forge builds this class when it loads the mod. The constructor hands the mod event bus to the
 * sound, entity and item deferred registers, so each one creates its entries when registration
 * runs.
 */
package net.mcreator.spunktonexe;

import net.mcreator.spunktonexe.init.SpunktonexeModEntities;
import net.mcreator.spunktonexe.init.SpunktonexeModItems;
import net.mcreator.spunktonexe.init.SpunktonexeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spunktonexe")
public class SpunktonexeMod {
	public SpunktonexeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpunktonexeModSounds.REGISTRY.register(bus);
		SpunktonexeModEntities.REGISTRY.register(bus);
		SpunktonexeModItems.REGISTRY.register(bus);
	}
}
