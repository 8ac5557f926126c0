/*
 * A mob with no behaviour beyond SpunktonexeModMonster. Its packet constructor ignores the
 * packet's contents and takes its type from the registered MUFFINEXE entry.
 */
package net.mcreator.spunktonexe.entity;

import net.mcreator.spunktonexe.init.SpunktonexeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MuffinexeEntity extends SpunktonexeModMonster {
	public MuffinexeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpunktonexeModEntities.MUFFINEXE.get(), world);
	}

	public MuffinexeEntity(EntityType<MuffinexeEntity> type, Level world) {
		super(type, world);
	}
}
