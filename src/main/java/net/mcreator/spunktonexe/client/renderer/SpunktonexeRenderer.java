/*
 * Draws the spunktonexe mob with a Modelspunktonexe built from the part that context.m_174023_
 * returns for its LAYER_LOCATION, always using one texture whatever state the entity is in.
 */
package net.mcreator.spunktonexe.client.renderer;

import net.mcreator.spunktonexe.client.model.Modelspunktonexe;
import net.mcreator.spunktonexe.entity.SpunktonexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpunktonexeRenderer extends MobRenderer<SpunktonexeEntity, Modelspunktonexe<SpunktonexeEntity>> {
	public SpunktonexeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the layer it reads is registered in SpunktonexeModModels.
		super(context, new Modelspunktonexe(context.m_174023_(Modelspunktonexe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpunktonexeEntity entity) {
		return new ResourceLocation("spunktonexe:textures/entities/spunktonexe.png");
	}
}
