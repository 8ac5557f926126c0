/*
 * A mob with no behaviour beyond SpunktonexeModMonster. Its packet constructor ignores the
 * packet's contents and takes its type from the registered A_JEXE entry.
 */
package net.mcreator.spunktonexe.entity;

import net.mcreator.spunktonexe.init.SpunktonexeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AJexeEntity extends SpunktonexeModMonster {
	public AJexeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpunktonexeModEntities.A_JEXE.get(), world);
	}

	public AJexeEntity(EntityType<AJexeEntity> type, Level world) {
		super(type, world);
	}
}
