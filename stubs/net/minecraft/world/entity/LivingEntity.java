// Stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * The arrow count is a plain field here. Minecraft keeps it in synced entity data.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
}
