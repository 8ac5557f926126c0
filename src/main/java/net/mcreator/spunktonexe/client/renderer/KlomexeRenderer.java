/*
 * Draws the klomexe mob: a Modelklomexe made from the part context.m_174023_ returns for its
 * LAYER_LOCATION, always skinned with the same texture.
 */
package net.mcreator.spunktonexe.client.renderer;

import net.mcreator.spunktonexe.client.model.Modelklomexe;
import net.mcreator.spunktonexe.entity.KlomexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KlomexeRenderer extends MobRenderer<KlomexeEntity, Modelklomexe<KlomexeEntity>> {
	public KlomexeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the layer it reads is one of those registered in
		// SpunktonexeModModels.
		super(context, new Modelklomexe(context.m_174023_(Modelklomexe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KlomexeEntity entity) {
		return new ResourceLocation("spunktonexe:textures/entities/klomexe.png");
	}
}
