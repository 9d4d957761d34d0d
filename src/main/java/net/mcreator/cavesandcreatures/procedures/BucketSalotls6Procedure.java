/*
 * Turns a flagged salotl into a bucket item when a player right-clicks it while holding a water
 * bucket in the main hand. The event handler filters the click to one hand and passes it to the
 * private execute, which the public event-free overload also reaches. Execute checks the held item
 * and the target's persistent "is_me_an_salotl_boi" flag, then swaps the main-hand stack for the
 * bucket item that matches the target's entity class. It then queues delayed work that writes the
 * entity's name, health, motion and rotation into that stack's custom data, names the stack, and
 * discards the entity on the server.
 */
package net.mcreator.cavesandcreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.cavesandcreatures.CavesAndCreaturesMod;
import net.mcreator.cavesandcreatures.entity.SkeleSalotlWearingBowEntity;
import net.mcreator.cavesandcreatures.entity.SkulkSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SnifferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SprinkleCakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SprinkleCupcakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SprinkledIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.StarfireSalotlEntity;
import net.mcreator.cavesandcreatures.entity.StrawberryShortcakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.StrawberrySundaeIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.StrayedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SunDragonSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SunSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SunflowerSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SushiSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SynthwaveSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TurtleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadBlueScreenSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadBrokenSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadGlitchSalotlEntity;
import net.mcreator.cavesandcreatures.entity.TvHeadStaticSalotlEntity;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class BucketSalotls6Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event can fire once per hand for the same click; only the call whose
		// hand equals the player's used-item hand goes on, so at most one of the two events for a
		// click reaches execute.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to hand over; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Entity is the clicked target and sourceentity the player or other living entity that
	 * clicked; nothing happens if either is null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held item is read from the source's main hand, not from the hand the event named,
		// and a non-living source counts as empty-handed. A missing flag reads as false, so only
		// entities whose persistent data set the flag to true can be bucketed.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET)
				&& (entity.getPersistentData().getBoolean("is_me_an_salotl_boi"))) {
			// Each type test is a separate if, not an else-if, so if more than one test held, the
			// later block's bucket would replace the earlier one in the main hand. Every block
			// replaces the whole main-hand stack and marks a player's inventory changed so the new
			// item is synchronised.
			if (entity instanceof SkeleSalotlWearingBowEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SKELE_SALOTL_TWO.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SkulkSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SKULK_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SnifferSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SNIFFER_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SprinkleCakeSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SPRINKLE_CAKE_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SprinkleCupcakeSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SPRINKLE_CUPCAKE_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SprinkledIceCreamConeSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SPRINKLED_ICE_CREAM_CONE_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SunSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SUN_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof StarfireSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_STARFIRE_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof StrawberryShortcakeSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_STRAWBERRY_SHORTCAKE_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof StrawberrySundaeIceCreamConeSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof StrayedSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_STRAYED_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SunDragonSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SUN_DRAGON_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SunflowerSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SUNFLOWER_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SushiSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SUSHI_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof SynthwaveSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SYNTHWAVE_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof TurtleSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_TURTLE_SALOTL.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof TvHeadBlueScreenSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_TV_HEAD_SALOTL_BLUE_SCREEN.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof TvHeadBrokenSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_TV_HEAD_SALOTL_BROKEN.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof TvHeadGlitchSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_TV_HEAD_SALOTL_TECHNICAL_DIFFICULTIES.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof TvHeadStaticSalotlEntity && sourceentity instanceof LivingEntity _livEnt) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_TV_HEAD_SALOTL_STATIC.get());
				_setstack.setCount(1);
				_livEnt.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// A caught salotl can't be caught again, by this player or another, before it is removed.
			ItemStack _bucket = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
			// The main hand still holds a water bucket only when no type test above matched; in
			// every other case the new bucket is in hand and the target's flag is cleared, so the
			// condition at the top fails for any later click on it.
			if (_bucket.getItem() != Items.WATER_BUCKET)
				entity.getPersistentData().putBoolean("is_me_an_salotl_boi", false);
			// two ticks later, copy the captured entity's state onto the bucket and remove the entity
			CavesAndCreaturesMod.queueServerWork(2, () -> {
				// This runs two ticks after the click and writes to the main-hand stack of the
				// click, the stack created above. If no type matched, the tags go onto the water
				// bucket. The delayed work still runs and the entity is still removed even when no
				// bucket was given. The display name is stored only if the item's stored
				// "CustomName" differs from the entity type's registry id, in "namespace:path" form.
				if (!(_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName"))
						.equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString())) {
					{
						// The display name is read when the queued work runs, so it is the
						// entity's name at that moment, such as a name tag applied after the
						// click.
						String _tagName = "CustomName";
						String _tagValue = entity.getDisplayName().getString();
						// CustomData.update rewrites the stack's custom-data component with the
						// tag changed by the lambda, leaving its other keys in place.
						CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putString(_tagName, _tagValue));
					}
				}
				{
					String _tagName = "MaxHealth";
					// A non-living entity gets -1 for both MaxHealth and Health, which keeps the
					// keys present on every bucket this work writes to.
					double _tagValue = entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1;
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "Health";
					double _tagValue = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "MotionX";
					// Motion is stored per axis; an entity moving with delta (0.1, -0.08, 0) gives
					// MotionX 0.1, MotionY -0.08 and MotionZ 0.
					double _tagValue = entity.getDeltaMovement().x();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "MotionY";
					double _tagValue = entity.getDeltaMovement().y();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "MotionZ";
					double _tagValue = entity.getDeltaMovement().z();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "RotationYaw";
					// Yaw and pitch are floats on the entity and are widened to double so every
					// numeric tag here uses putDouble.
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "RotationPitch";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				// This test reads CustomName again after the write above, so it now compares the
				// stored display name with the registry id. With a stored name X that differs from
				// the id, the item is named "Bucket of X"; if the name equals the id string, the
				// item keeps its default name.
				if (!(_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName"))
						.equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString())) {
					_bucket.set(DataComponents.CUSTOM_NAME, Component.literal("Bucket of "
							+ _bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName")));
				}
				// Removal happens only in a server-side level; when this work runs on the client
				// side, the entity is left in place.
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
