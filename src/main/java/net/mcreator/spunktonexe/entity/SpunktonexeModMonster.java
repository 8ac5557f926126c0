/*
 * The common base of the five mob classes, each of which only forwards its EntityType and level
 * here.
 */
package net.mcreator.spunktonexe.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

// What the five mobs share: the Forge spawn packet, an empty init hook and plain attributes.
public abstract class SpunktonexeModMonster extends Monster {
	protected SpunktonexeModMonster(EntityType<? extends SpunktonexeModMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// With Forge's spawn packet, the client rebuilds the entity through the type's custom
		// client factory instead of the vanilla add-entity path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0.3, max health 10 and attack damage 3 on the monster base. The
		// builder is returned unbuilt, so the caller must build it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
