/*
 * Client-only registration of the layer definitions that the mob renderers look up by
 * LAYER_LOCATION when they build their models. Each location is paired with the static
 * createBodyLayer of the same model class.
 */
package net.mcreator.spunktonexe.init;

import net.mcreator.spunktonexe.client.model.ModelAJexe;
import net.mcreator.spunktonexe.client.model.Modelajdotexe;
import net.mcreator.spunktonexe.client.model.Modeljhamsexe;
import net.mcreator.spunktonexe.client.model.Modelklomexe;
import net.mcreator.spunktonexe.client.model.Modelmuffinexe;
import net.mcreator.spunktonexe.client.model.Modelspunktonexe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpunktonexeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer here passes its model's LAYER_LOCATION to context.m_174023_, so it relies
		// on that model's entry being in this list.
		event.registerLayerDefinition(Modeljhamsexe.LAYER_LOCATION, Modeljhamsexe::createBodyLayer);
		event.registerLayerDefinition(ModelAJexe.LAYER_LOCATION, ModelAJexe::createBodyLayer);
		event.registerLayerDefinition(Modelklomexe.LAYER_LOCATION, Modelklomexe::createBodyLayer);
		event.registerLayerDefinition(Modelajdotexe.LAYER_LOCATION, Modelajdotexe::createBodyLayer);
		event.registerLayerDefinition(Modelspunktonexe.LAYER_LOCATION, Modelspunktonexe::createBodyLayer);
		event.registerLayerDefinition(Modelmuffinexe.LAYER_LOCATION, Modelmuffinexe::createBodyLayer);
	}
}
