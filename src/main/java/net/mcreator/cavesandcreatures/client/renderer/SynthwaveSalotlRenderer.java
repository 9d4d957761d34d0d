/*
 * Renders SynthwaveSalotlEntity on the client with GeoEntityRenderer. The renderer is given a
 * CreatureModel constructed with the name "salotl" for this instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SynthwaveSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SynthwaveSalotlRenderer extends GeoEntityRenderer<SynthwaveSalotlEntity> {
	public SynthwaveSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
