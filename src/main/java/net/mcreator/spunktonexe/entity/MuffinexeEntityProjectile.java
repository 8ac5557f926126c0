/*
 * Arrow-style projectile taking its motion, hit and pickup logic from AbstractArrow. Forge's spawn
 * packet makes the client rebuild it through the packet constructor. On the client it supplies a
 * fixed item through ItemSupplier for ThrownItemRenderer to draw. Each living entity it hits has a
 * counter lowered by one.
 */
package net.mcreator.spunktonexe.entity;

import net.mcreator.spunktonexe.init.SpunktonexeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form keeps ItemSupplier only on the client side, where m_7846_ is called by the
 * renderer.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MuffinexeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used as the custom client factory: the packet is ignored and MUFFINEXE_PROJECTILE is always
	 * the type, so that registry entry has to exist before spawn packets come in.
	 */
	public MuffinexeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SpunktonexeModEntities.MUFFINEXE_PROJECTILE.get(), world);
	}

	public MuffinexeEntityProjectile(EntityType<? extends MuffinexeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MuffinexeEntityProjectile(EntityType<? extends MuffinexeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MuffinexeEntityProjectile(EntityType<? extends MuffinexeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After super runs, this stores one less than m_21234_ reads through m_21317_; for example
		// 5 becomes 4.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// ItemStack accepts the block as an ItemLike and holds its item form, which is what the
		// client renders.
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Kept equal to m_7846_'s item; a fresh stack is made on every call.
		return new ItemStack(Blocks.f_50016_);
	}
}
