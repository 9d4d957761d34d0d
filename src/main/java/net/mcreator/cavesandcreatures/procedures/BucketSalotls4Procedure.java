/*
 * Turns a right-clicked salotl into a bucket item for its variant, placed in the clicker's main
 * hand. After a short delay it records the creature's name, health, motion and rotation on that
 * item and removes the creature. The event handler picks one hand and passes the click to the
 * shared private execute. A public overload lets other code run the same logic without an event. A
 * catch needs a water bucket in the main hand and a true "is_me_an_salotl_boi" flag in the
 * target's persistent data. The bucket swap must come before the delayed task is queued, because
 * that task writes into the stack captured right after the swap.
 */
package net.mcreator.cavesandcreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.cavesandcreatures.CavesAndCreaturesMod;
import net.mcreator.cavesandcreatures.entity.HotFudgeSundaePopTartSalotlEntity;
import net.mcreator.cavesandcreatures.entity.HotPinkSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LaserwaveSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LavenderButterflySalotlEntity;
import net.mcreator.cavesandcreatures.entity.LemonMuffinSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LightBlueSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LilAngelSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LilDevilSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LimeLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LizardSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LovelyBlueHeartSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LovelyGoldenSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LovelySalotlEntity;
import net.mcreator.cavesandcreatures.entity.LovelyWitheredHeartSalotlEntity;
import net.mcreator.cavesandcreatures.entity.LukewarmPufferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MAndMIceCreamSandwichSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MagneticSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MidnightSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MintChocolateChipIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MoonSalotlEntity;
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
public class BucketSalotls4Procedure {
	/**
	 * The entity-interact event can fire once per hand for a single click, so this handler sees
	 * both calls and has to drop one of them.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the call whose hand matches the player's used-item hand gets through. Without this
		// filter, one click could run the catch logic twice.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The clicked entity becomes "entity" and the player becomes "sourceentity", the roles the
		// shared execute method expects.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, so it behaves just like
	 * the event path once the hand filter has been passed.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Does the whole catch: it checks the preconditions, swaps in the variant bucket, clears the
	 * catch flag and then queues the delayed write-and-remove task.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing target or clicker ends the call with no effect and nothing is queued.
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a LivingEntity counts as holding ItemStack.EMPTY, so it fails this
		// test. A target without the flag key reads false and cannot be caught.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET)
				&& entity.getPersistentData().getBoolean("is_me_an_salotl_boi")) {
			// Each variant check is a separate if, not an else-if. The clicker's main-hand water
			// bucket is replaced by a new single bucket of the matching variant, so the water
			// bucket is used up.
			if (entity instanceof HotFudgeSundaePopTartSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_HOT_FUDGE_SUNDAE_POP_TART_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marking the player inventory changed makes sure the replaced main-hand slot is
				// treated as modified.
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof HotPinkSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_HOT_PINK_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LaserwaveSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LASERWAVE_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LavenderButterflySalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LAVENDER_BUTTERFLY_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// This branch follows the same pattern as the others: a new stack of the variant's
			// bucket goes into the clicker's main hand.
			if (entity instanceof LemonMuffinSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LEMON_MUFFIN_SALOTL.get());
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// _entity is the same object as sourceentity here, so this check gives the same
				// result as in the other branches.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LightBlueSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LIGHT_BLUE_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LilAngelSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LIL_ANGEL_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LilDevilSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LIL_DEVIL_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LimeLuminescentSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LIME_LUMINESCENT_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LizardSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LIZARD_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LovelyBlueHeartSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LOVELY_BLUE_HEART_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LovelyGoldenSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LOVELY_GOLDEN_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LovelySalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LOVELY_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LovelyWitheredHeartSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LOVELY_WITHERED_HEART_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LukewarmPufferSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_LUKEWARM_PUFFER_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof MAndMIceCreamSandwichSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_M_AND_M_ICE_CREAM_SANDWICH_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof MoonSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_MOON_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof MagneticSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_MAGNETIC_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof MidnightSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_MIDNIGHT_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof MintChocolateChipIceCreamConeSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL.get());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (sourceentity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// A caught salotl can't be caught again, by this player or another, before it is removed.
			ItemStack _bucket = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
			// After a successful swap the main hand holds the variant bucket, not water, so the
			// flag is cleared and the same salotl cannot be caught again.
			if (_bucket.getItem() != Items.WATER_BUCKET)
				entity.getPersistentData().putBoolean("is_me_an_salotl_boi", false);
			// After a short delay, copy the salotl's state onto the bucket and remove the entity
			CavesAndCreaturesMod.queueServerWork(2, () -> {
				// This runs two ticks later and writes to the main-hand stack of the click, even if
				// the player has switched slots meanwhile. The display name is stored unless
				// CustomName already equals the entity type's registry id ("namespace:path"). A
				// fresh bucket has no stored name, so it always gets one.
				if (!(_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName"))
						.equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString())) {
					{
						// This key is read again below to decide the item's visible name, so it
						// must be written before that second check.
						String _tagName = "CustomName";
						// getDisplayName gives the custom name if the salotl has one, otherwise
						// its type's default name. Calling getString flattens it to plain text.
						String _tagValue = entity.getDisplayName().getString();
						// CustomData.update rewrites the CUSTOM_DATA component on _bucket itself,
						// so each call keeps the keys written earlier and adds one more.
						CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putString(_tagName, _tagValue));
					}
				}
				{
					// MaxHealth and Health are stored as doubles, so float health values are
					// widened when stored.
					String _tagName = "MaxHealth";
					// -1 marks a target that is not a LivingEntity and so has no health to save.
					// For example, a salotl at 6 of 14 health stores MaxHealth 14.0 and Health
					// 6.0.
					double _tagValue = entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1;
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					// Health is read two ticks after the click, so any damage taken in between is
					// included.
					String _tagName = "Health";
					double _tagValue = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					// MotionX, MotionY and MotionZ hold the three velocity components from
					// getDeltaMovement, again as read at the moment the task runs.
					String _tagName = "MotionX";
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
					// Yaw and pitch are float angles in degrees, widened to double for storage.
					String _tagName = "RotationYaw";
					// getYRot is the body's horizontal facing, stored as RotationYaw. getXRot is
					// stored as RotationPitch below.
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "RotationPitch";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
				}
				// This check runs after CustomName was just set to the display name. So it only
				// fails when that display name is exactly the type's registry id string.
				if (!(_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName"))
						.equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString())) {
					// The visible item name is "Bucket of " followed by the saved name. For
					// example, a salotl named Bob gives an item called "Bucket of Bob". The
					// display name is set with Component.literal, so it is shown as-is, not
					// translated.
					_bucket
							.set(DataComponents.CUSTOM_NAME, Component.literal(
									"Bucket of " + _bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName")));
				}
				// The entity is discarded only on the server side. This happens last, after all of
				// its state has been read into the bucket.
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
