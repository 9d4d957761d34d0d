/*
 * Checks that every registered entity type has a renderer from ExampleHost and that its files ship
 * on the class path. Each type is created in one shared level. Thrown item projectiles must use
 * ThrownItemRenderer and show a fire charge if their id starts with charizard, or a snowball
 * otherwise. Every other entity is taken to be an AbstractCreatureEntity, and its GeckoLib model's
 * model, animation and texture resources must all be found under /assets.
 */
package net.mcreator.cavesandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.cavesandcreatures.entity.AbstractCreatureEntity;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Items;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static void assertShips(ResourceLocation resource) {
		// A resource namespace:path is looked up as /assets/namespace/path on the class path; null
		// means the file does not ship, and the resource id is the message.
		assertNotNull(RenderingTest.class.getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()), resource.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererAndItsModelFilesShip() {
		ServerLevel level = new ServerLevel();
		CavesAndCreaturesModEntities.REGISTRY.getEntries().forEach(type -> {
			EntityRenderer<?> renderer = ExampleHost.renderers().get(type.get());
			Entity entity = type.get().create(level);
			// Projectiles return early, so only other entities reach the creature cast below; any
			// of those that is not an AbstractCreatureEntity throws ClassCastException.
			if (entity instanceof ThrowableItemProjectile projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.getId().toString());
				assertEquals(type.getId().getPath().startsWith("charizard") ? Items.FIRE_CHARGE : Items.SNOWBALL, projectile.getItem().getItem());
				return;
			}
			AbstractCreatureEntity creature = (AbstractCreatureEntity) entity;
			// assertInstanceOf returns the renderer typed as the raw GeoEntityRenderer, so the
			// cast to the creature-typed renderer is unchecked.
			GeoModel<AbstractCreatureEntity> model = ((GeoEntityRenderer<AbstractCreatureEntity>) assertInstanceOf(GeoEntityRenderer.class, renderer, type.getId().toString())).getGeoModel();
			assertShips(model.getModelResource(creature));
			assertShips(model.getAnimationResource(creature));
			// The texture must be named after the entity id, as textures/entities/<id path>.png,
			// before the test checks that the file ships.
			assertEquals(ResourceLocation.parse("caves_and_creatures:textures/entities/" + type.getId().getPath() + ".png"), model.getTextureResource(creature));
			assertShips(model.getTextureResource(creature));
		});
	}
}
