// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); }

	public void hit(Entity target) { m_5790_(new EntityHitResult(target)); } // the host's part: the arrow reaches the target

	protected void m_5790_(EntityHitResult result) {
		// Only counts the arrow and runs the post-hurt hook. In Minecraft, a hit also deals
		// damage, plays a sound, and removes or deflects the arrow.
		if (result.m_82443_() instanceof LivingEntity living) {
			if (!m_9236_().f_46443_)
				living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
	}

	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
