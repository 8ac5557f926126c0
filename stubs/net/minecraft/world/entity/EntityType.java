// Stand-in, with Forge's additions.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps only the factory, category, client factory and update interval.
 */
public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private MobCategory category;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private int updateInterval = 3;

	public T m_20615_(Level level) { return factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return category; }
	public int m_20682_() { return updateInterval; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	// Fire immunity, size, tracking range and velocity updates are not kept: nothing moves or burns here.
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Ignores the id and returns the same EntityType object on every call, where Minecraft's
		 * build makes a new type each time.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
