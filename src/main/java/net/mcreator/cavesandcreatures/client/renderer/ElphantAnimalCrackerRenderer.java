/*
 * Client-side GeckoLib renderer that draws ElphantAnimalCrackerEntity using a CreatureModel keyed
 * "elphant_animal_cracker".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ElphantAnimalCrackerEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElphantAnimalCrackerRenderer extends GeoEntityRenderer<ElphantAnimalCrackerEntity> {
	public ElphantAnimalCrackerRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; no other renderer here passes the
		// "elphant_animal_cracker" key.
		super(context, new CreatureModel<>("elphant_animal_cracker"));
	}
}
