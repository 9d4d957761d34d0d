/*
 * Draws BlueberryMuffinSalotlEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * CreatureModel created from the same "salotl" name that the other salotl renderers use.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueberryMuffinSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueberryMuffinSalotlRenderer extends GeoEntityRenderer<BlueberryMuffinSalotlEntity> {
	public BlueberryMuffinSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
