/*
 * Declares the mod's sound events in a deferred registry under spunktonexe. Each supplier builds
 * its SoundEvent through SoundEvent.m_262824_ from a location whose path equals its registry name,
 * so the key scream maps to spunktonexe:scream.
 */
package net.mcreator.spunktonexe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpunktonexeModSounds {
	/**
	 * Nothing is created when the class loads; each lambda runs when the registry fires, which
	 * happens only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spunktonexe");
	/**
	 * SCREAM and the fields after it are RegistryObjects; calling get() on one before registration
	 * has run throws, so read them only once registration is done.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("spunktonexe", "scream")));
	public static final RegistryObject<SoundEvent> THICKOFIT = REGISTRY.register("thickofit", () -> SoundEvent.m_262824_(new ResourceLocation("spunktonexe", "thickofit")));
	public static final RegistryObject<SoundEvent> YUMMERS = REGISTRY.register("yummers", () -> SoundEvent.m_262824_(new ResourceLocation("spunktonexe", "yummers")));
	public static final RegistryObject<SoundEvent> JHAMSMUSIC = REGISTRY.register("jhamsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("spunktonexe", "jhamsmusic")));
	public static final RegistryObject<SoundEvent> WEGA = REGISTRY.register("wega", () -> SoundEvent.m_262824_(new ResourceLocation("spunktonexe", "wega")));
	public static final RegistryObject<SoundEvent> BEATDROP = REGISTRY.register("beatdrop", () -> SoundEvent.m_262824_(new ResourceLocation("spunktonexe", "beatdrop")));
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.m_262824_(new ResourceLocation("spunktonexe", "vineboom")));
	public static final RegistryObject<SoundEvent> WORLDREVOLVING = REGISTRY.register("worldrevolving", () -> SoundEvent.m_262824_(new ResourceLocation("spunktonexe", "worldrevolving")));
}
