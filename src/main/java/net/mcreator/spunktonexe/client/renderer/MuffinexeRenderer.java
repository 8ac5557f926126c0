/*
 * Draws the muffinexe mob with a Modelmuffinexe built from the part context.m_174023_ returns for
 * its LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.spunktonexe.client.renderer;

import net.mcreator.spunktonexe.client.model.Modelmuffinexe;
import net.mcreator.spunktonexe.entity.MuffinexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuffinexeRenderer extends MobRenderer<MuffinexeEntity, Modelmuffinexe<MuffinexeEntity>> {
	public MuffinexeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; Modelmuffinexe.LAYER_LOCATION is among the
		// layers SpunktonexeModModels registers.
		super(context, new Modelmuffinexe(context.m_174023_(Modelmuffinexe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuffinexeEntity entity) {
		return new ResourceLocation("spunktonexe:textures/entities/muffinexe.png");
	}
}
