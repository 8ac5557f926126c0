// Stand-in game start, and the host's part that the tests share: loads the mod and plays it, naming none of its classes.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Minecraft's Main starts the game client. This main instead loads the mod, spawns each egg's mob,
 * fires each projectile and checks each sound, printing one line for each step.
 */
public class Main {
	public static String modId;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// Finds the mod by its mods.toml and its classes by scanning, as Forge does, and loads it as the given side.
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = id.find() ? id.group(1) : null;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the given side are attached. Forge also attaches
			// FORGE-bus subscribers to its game bus, and those are skipped here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		// RegisterEvent is posted only for these three registries, in this order. Forge fires it
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ITEMS, ENTITY_TYPES, SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			var providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(layers);
			bus.post(providers);
			providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		}
	}

	public static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(key -> key.namespace().equals(modId)).toList();
	}

	public static boolean ships(ResourceLocation location) {
		return Main.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	// Whether sounds.json names the event and each sound file it names ships; with no entry the event plays nothing.
	public static boolean plays(SoundEvent event) {
		ResourceLocation location = event.m_11660_();
		JsonElement entry = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + location.namespace() + "/sounds.json"))).getAsJsonObject().get(location.path());
		return entry != null && entry.getAsJsonObject().getAsJsonArray("sounds").asList().stream().map(sound -> new ResourceLocation(sound.getAsString())).allMatch(name -> ships(new ResourceLocation(name.namespace(), "sounds/" + name.path() + ".ogg")));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Level server = new Level(false), client = new Level(true);
		Mob mob = null;
		for (ResourceLocation id : modKeys(ITEMS))
			if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				mob = egg.useOn(server);
				Entity sent = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
				ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(sent.m_6095_())).m_5478_(sent);
				System.out.println(id + " spawned " + key(mob) + ", sent as " + key(sent) + ", drawn with " + texture + (ships(texture) ? " (ships)" : " (MISSING)"));
			}
		for (ResourceLocation id : modKeys(ENTITY_TYPES))
			if (ENTITY_TYPES.getValue(id).m_20615_(server) instanceof AbstractArrow projectile) {
				projectile.hit(mob);
				ItemStack item = ((ItemSupplier) projectile).m_7846_();
				System.out.println(id + " hit " + key(mob) + ": " + mob.m_21234_() + " stuck arrows; item " + (item.m_41619_() ? "none" : ITEMS.getKey(item.m_41720_())));
			}
		for (ResourceLocation id : modKeys(SOUND_EVENTS))
			System.out.println("sound " + id + (plays(SOUND_EVENTS.getValue(id)) ? " in sounds.json, file ships" : " PLAYS NOTHING"));
	}

	private static ResourceLocation key(Entity entity) { return ENTITY_TYPES.getKey(entity.m_6095_()); }
}
