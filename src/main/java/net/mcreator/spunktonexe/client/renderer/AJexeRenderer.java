/*
 * Draws the a_jexe mob: builds a ModelAJexe from the model part that context.m_174023_ returns for
 * ModelAJexe.LAYER_LOCATION, and skins it with one fixed texture.
 */
package net.mcreator.spunktonexe.client.renderer;

import net.mcreator.spunktonexe.client.model.ModelAJexe;
import net.mcreator.spunktonexe.entity.AJexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AJexeRenderer extends MobRenderer<AJexeEntity, ModelAJexe<AJexeEntity>> {
	public AJexeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes; the layer is registered in
		// SpunktonexeModModels.
		super(context, new ModelAJexe(context.m_174023_(ModelAJexe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AJexeEntity entity) {
		return new ResourceLocation("spunktonexe:textures/entities/ajexe.png");
	}
}
