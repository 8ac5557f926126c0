// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	// Carries the type's registry name; on the client, the type's custom client factory builds the entity.
	public record SpawnEntity(ResourceLocation typeId) implements Packet<ClientGamePacketListener> {
		/**
		 * Forge's SpawnEntity has no such method; its network channel handles the message.
		 */
		public Entity handle(Level level) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, level);
			level.m_7967_(entity);
			return entity;
		}
	}
}
