/*
 * A blank placeholder model that adds only its layer location, spunktonexe:modelspunktonexe with
 * layer main. A renderer that bakes this location needs a layer definition registered under it.
 */
package net.mcreator.spunktonexe.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspunktonexe<T extends Entity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spunktonexe", "modelspunktonexe"), "main");

	public Modelspunktonexe(ModelPart root) {
		super(root);
	}
}
