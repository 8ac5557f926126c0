/*
 * A mob with no behaviour beyond SpunktonexeModMonster. Its packet constructor ignores the
 * packet's contents and takes its type from the registered SPUNKTONEXE entry.
 */
package net.mcreator.spunktonexe.entity;

import net.mcreator.spunktonexe.init.SpunktonexeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpunktonexeEntity extends SpunktonexeModMonster {
	public SpunktonexeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpunktonexeModEntities.SPUNKTONEXE.get(), world);
	}

	public SpunktonexeEntity(EntityType<SpunktonexeEntity> type, Level world) {
		super(type, world);
	}
}
