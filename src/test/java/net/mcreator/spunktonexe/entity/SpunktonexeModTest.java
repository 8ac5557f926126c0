/*
 * JUnit checks of the mod as Main.load loads it on the client side. Each test finds the mod's
 * entries by their namespace in the Forge registries, then drives them through spawn eggs, spawn
 * packets, renderers, projectile hits and sounds.json.
 */
package net.mcreator.spunktonexe.entity;

import static net.mcreator.spunktonexe.init.SpunktonexeModEntities.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class SpunktonexeModTest {
	/**
	 * This is a server-side level. JUnit makes a new instance for each test, so its entity list
	 * starts empty every time.
	 */
	private final Level server = new Level(false);

	@BeforeAll
	static void loadAsAClient() throws Exception {
		// A client load also posts the renderer events, which fill the renderers map read by the
		// packet test.
		load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheTypesWithTheirSettingsTheEggsAndTheSounds() {
		assertEquals(7, modKeys(ENTITY_TYPES).size());
		for (ResourceLocation key : modKeys(ENTITY_TYPES)) {
			EntityType<?> type = ENTITY_TYPES.getValue(key);
			// Types whose path starts with projectile_ must be MISC with update interval 1. All
			// other types must be MONSTER with interval 3.
			assertEquals(key.path().startsWith("projectile_") ? "MISC 1" : "MONSTER 3", type.m_20674_() + " " + type.m_20682_());
		}
		assertEquals(5, modKeys(ITEMS).size());
		assertEquals(8, modKeys(SOUND_EVENTS).size());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsAttributes() {
		for (ResourceLocation key : modKeys(ITEMS)) {
			Mob mob = ((ForgeSpawnEggItem) ITEMS.getValue(key)).useOn(server);
			// An egg keyed x_spawn_egg must spawn the type keyed x.
			assertEquals(key.path(), ENTITY_TYPES.getKey(mob.m_6095_()).path() + "_spawn_egg");
			assertTrue(server.entities.contains(mob));
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntitySentThroughItsSpawnPacketComesBackOnTheClientAsTheSameTypeAndIsDrawn() {
		Level client = new Level(true);
		for (ResourceLocation key : modKeys(ENTITY_TYPES)) {
			EntityType<?> type = ENTITY_TYPES.getValue(key);
			Entity sent = ((PlayMessages.SpawnEntity) type.m_20615_(server).m_5654_()).handle(client);
			assertSame(type, sent.m_6095_());
			assertSame(client, sent.m_9236_());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// A mob must name a texture that ships under /assets. Any other type only needs a
			// registered renderer.
			assertTrue(sent instanceof Mob ? ships(renderer.m_5478_(sent)) : renderer != null, key.toString());
		}
	}

	@Test
	void aProjectileHitLeavesNoMoreStuckArrowsAndEachGivesTheItemItsCodeNames() {
		Mob target = SPUNKTONEXE.get().m_20615_(server);
		var jhamsexe = JHAMSEXE_PROJECTILE.get().m_20615_(server);
		var muffinexe = MUFFINEXE_PROJECTILE.get().m_20615_(server);
		jhamsexe.hit(target);
		muffinexe.hit(target);
		// The base hit adds one stuck arrow per hit on a server-side level, so a count of 0 after
		// two hits means each projectile's own hit code took its arrow back.
		assertEquals(0, target.m_21234_());
		// m_7846_ is the item drawn and m_7941_ is the pickup item.
		assertSame(Items.f_42518_, jhamsexe.m_7846_().m_41720_());
		assertSame(Items.f_42518_, jhamsexe.m_7941_().m_41720_());
		assertTrue(muffinexe.m_7846_().m_41619_() && muffinexe.m_7941_().m_41619_());
	}

	@Test
	void eachSoundIsNamedInSoundsJsonAndItsFileShips() {
		for (ResourceLocation key : modKeys(SOUND_EVENTS))
			assertTrue(plays(SOUND_EVENTS.getValue(key)), key.toString());
	}
}
