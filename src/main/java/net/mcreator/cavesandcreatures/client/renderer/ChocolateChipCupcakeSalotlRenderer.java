/*
 * Client-side GeckoLib renderer that draws ChocolateChipCupcakeSalotlEntity using a CreatureModel
 * keyed "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ChocolateChipCupcakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChocolateChipCupcakeSalotlRenderer extends GeoEntityRenderer<ChocolateChipCupcakeSalotlEntity> {
	public ChocolateChipCupcakeSalotlRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; many other renderers here pass this same "salotl"
		// key.
		super(context, new CreatureModel<>("salotl"));
	}
}
