/*
 * Draws MeganeuraEntity via GeckoLib's GeoEntityRenderer with the given context and a
 * CreatureModel keyed "meganeura", a key no other renderer in this package uses.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MeganeuraEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeganeuraRenderer extends GeoEntityRenderer<MeganeuraEntity> {
	public MeganeuraRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("meganeura"));
	}
}
