/*
 * Base for the mod's GeckoLib-animated pathfinding mobs. Subclasses only pass their EntityType up.
 * They inherit default attributes, a per-instance animation cache, and a texture name taken from
 * the entity type registry. Animation controllers are left empty unless a subclass overrides
 * registerControllers.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the mod's creatures. Each creature's texture is named after its entity type id,
 * so getTexture() gives the file name under textures/entities without its extension.
 */
public abstract class AbstractCreatureEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built from this instance during construction and returned unchanged by
	 * getAnimatableInstanceCache, so GeckoLib keeps one animation state per entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AbstractCreatureEntity(EntityType<? extends AbstractCreatureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Mob defaults plus movement speed 0.3 and max health 10. Every subclass registered with this
	 * builder gets these same values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	/**
	 * Takes only the path of the registry key and drops the namespace. For example, a type
	 * registered as example:aqua_salotl gives "aqua_salotl".
	 */
	public String getTexture() {
		return BuiltInRegistries.ENTITY_TYPE.getKey(getType()).getPath();
	}

	/**
	 * Adds no controllers, so GeckoLib has nothing to animate for a subclass that does not
	 * override this.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
