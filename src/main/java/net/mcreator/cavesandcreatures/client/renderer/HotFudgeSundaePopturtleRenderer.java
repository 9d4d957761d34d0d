/*
 * Client-side GeckoLib renderer that draws HotFudgeSundaePopturtleEntity using a CreatureModel
 * keyed "popturtle".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.HotFudgeSundaePopturtleEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HotFudgeSundaePopturtleRenderer extends GeoEntityRenderer<HotFudgeSundaePopturtleEntity> {
	public HotFudgeSundaePopturtleRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; unlike the other hot fudge renderers, this one
		// passes "popturtle".
		super(context, new CreatureModel<>("popturtle"));
	}
}
