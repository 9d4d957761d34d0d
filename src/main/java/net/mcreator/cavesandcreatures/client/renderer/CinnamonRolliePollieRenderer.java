/*
 * Client-side GeckoLib renderer that draws CinnamonRolliePollieEntity using a CreatureModel keyed
 * "rollie_pollie".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CinnamonRolliePollieEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinnamonRolliePollieRenderer extends GeoEntityRenderer<CinnamonRolliePollieEntity> {
	public CinnamonRolliePollieRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; no other renderer here passes the "rollie_pollie"
		// key.
		super(context, new CreatureModel<>("rollie_pollie"));
	}
}
