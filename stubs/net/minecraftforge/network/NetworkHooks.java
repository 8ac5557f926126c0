// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Sends only the type key, while Forge also sends position and motion.
		return new PlayMessages.SpawnEntity(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
	}
}
