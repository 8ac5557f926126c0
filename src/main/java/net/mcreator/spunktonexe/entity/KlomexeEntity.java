/*
 * A mob with no behaviour beyond SpunktonexeModMonster. Its packet constructor ignores the
 * packet's contents and takes its type from the registered KLOMEXE entry.
 */
package net.mcreator.spunktonexe.entity;

import net.mcreator.spunktonexe.init.SpunktonexeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KlomexeEntity extends SpunktonexeModMonster {
	public KlomexeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpunktonexeModEntities.KLOMEXE.get(), world);
	}

	public KlomexeEntity(EntityType<KlomexeEntity> type, Level world) {
		super(type, world);
	}
}
