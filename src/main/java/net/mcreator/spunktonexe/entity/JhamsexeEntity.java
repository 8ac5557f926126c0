/*
 * A mob with no behaviour beyond SpunktonexeModMonster. Its packet constructor ignores the
 * packet's contents and takes its type from the registered JHAMSEXE entry.
 */
package net.mcreator.spunktonexe.entity;

import net.mcreator.spunktonexe.init.SpunktonexeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JhamsexeEntity extends SpunktonexeModMonster {
	public JhamsexeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpunktonexeModEntities.JHAMSEXE.get(), world);
	}

	public JhamsexeEntity(EntityType<JhamsexeEntity> type, Level world) {
		super(type, world);
	}
}
