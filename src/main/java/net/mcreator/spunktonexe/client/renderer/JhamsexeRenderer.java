/*
 * Draws the jhamsexe mob with a Modeljhamsexe built from the part that context.m_174023_ gives for
 * its LAYER_LOCATION, using one texture for every instance.
 */
package net.mcreator.spunktonexe.client.renderer;

import net.mcreator.spunktonexe.client.model.Modeljhamsexe;
import net.mcreator.spunktonexe.entity.JhamsexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JhamsexeRenderer extends MobRenderer<JhamsexeEntity, Modeljhamsexe<JhamsexeEntity>> {
	public JhamsexeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; Modeljhamsexe.LAYER_LOCATION is registered in
		// SpunktonexeModModels, which this lookup relies on.
		super(context, new Modeljhamsexe(context.m_174023_(Modeljhamsexe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JhamsexeEntity entity) {
		return new ResourceLocation("spunktonexe:textures/entities/jhamsexe.png");
	}
}
