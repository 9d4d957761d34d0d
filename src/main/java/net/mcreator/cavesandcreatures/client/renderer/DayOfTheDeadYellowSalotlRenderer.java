/*
 * Client-side GeckoLib renderer that draws DayOfTheDeadYellowSalotlEntity using a CreatureModel
 * keyed "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DayOfTheDeadYellowSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DayOfTheDeadYellowSalotlRenderer extends GeoEntityRenderer<DayOfTheDeadYellowSalotlEntity> {
	public DayOfTheDeadYellowSalotlRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; DayOfTheDeadBlueSalotlRenderer and many others pass
		// this same "salotl" key.
		super(context, new CreatureModel<>("salotl"));
	}
}
