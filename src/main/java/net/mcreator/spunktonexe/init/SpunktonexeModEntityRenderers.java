/*
 * Client-only binding of each entity type to the renderer that draws it, run when Forge posts the
 * renderer registration event on the mod bus. The five mobs get their own MobRenderer subclasses;
 * the two projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.spunktonexe.init;

import net.mcreator.spunktonexe.client.renderer.AJexeRenderer;
import net.mcreator.spunktonexe.client.renderer.JhamsexeRenderer;
import net.mcreator.spunktonexe.client.renderer.KlomexeRenderer;
import net.mcreator.spunktonexe.client.renderer.MuffinexeRenderer;
import net.mcreator.spunktonexe.client.renderer.SpunktonexeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from subscribing on a dedicated server, where the client rendering
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpunktonexeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpunktonexeModEntities.SPUNKTONEXE.get(), SpunktonexeRenderer::new);
		event.registerEntityRenderer(SpunktonexeModEntities.JHAMSEXE.get(), JhamsexeRenderer::new);
		// ThrownItemRenderer draws the stack the entity returns through ItemSupplier, which is why
		// both projectile classes keep that interface on the client.
		event.registerEntityRenderer(SpunktonexeModEntities.JHAMSEXE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpunktonexeModEntities.KLOMEXE.get(), KlomexeRenderer::new);
		event.registerEntityRenderer(SpunktonexeModEntities.MUFFINEXE.get(), MuffinexeRenderer::new);
		event.registerEntityRenderer(SpunktonexeModEntities.MUFFINEXE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpunktonexeModEntities.A_JEXE.get(), AJexeRenderer::new);
	}
}
