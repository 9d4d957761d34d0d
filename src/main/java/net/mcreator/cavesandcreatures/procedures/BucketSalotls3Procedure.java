/*
 * Turns a right-click on a tagged salotl while holding a water bucket into a species-specific
 * bucket item, then moves the creature's state onto that item. The subscribed handler filters by
 * hand and passes control to the private execute, which also backs the public overload for callers
 * without an event. Execute swaps the main-hand stack for the bucket matching the clicked entity's
 * class and clears the entity's catchable flag once a swap happened. It then queues a task two
 * ticks later that copies name, health, motion and rotation into the bucket's custom data, names
 * the item and removes the entity, all through the stack captured at click time.
 */
package net.mcreator.cavesandcreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.cavesandcreatures.CavesAndCreaturesMod;
import net.mcreator.cavesandcreatures.entity.DayOfTheDeadBlueSalotlEntity;
import net.mcreator.cavesandcreatures.entity.DayOfTheDeadYellowSalotlEntity;
import net.mcreator.cavesandcreatures.entity.EclipseSalotlEntity;
import net.mcreator.cavesandcreatures.entity.ElleLeeDeeButterflySalotlEntity;
import net.mcreator.cavesandcreatures.entity.EmeraldSalotlEntity;
import net.mcreator.cavesandcreatures.entity.EnchantedBeastSalotlEntity;
import net.mcreator.cavesandcreatures.entity.ExtraterrestrialSalotlEntity;
import net.mcreator.cavesandcreatures.entity.FishstickSalotlEntity;
import net.mcreator.cavesandcreatures.entity.FlowerySalotlEntity;
import net.mcreator.cavesandcreatures.entity.ForestButterlySalotlEntity;
import net.mcreator.cavesandcreatures.entity.FunfettiBirthdayCakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GeckoSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GhosfaceSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GoldSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GreenLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GreyscaleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GuardianSalotlEntity;
import net.mcreator.cavesandcreatures.entity.HarleyQuinnSalotlEntity;
import net.mcreator.cavesandcreatures.entity.HotFudgeSundaeIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MuddyBlueSalotlEntity;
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
public class BucketSalotls3Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand for a single click. getUsedItemHand reports
		// the main hand unless an item is being used in the off hand, so normally only one of the
		// two events passes and the capture runs once.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it passes null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or source ends the call with nothing changed.
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold: the main hand, not the off hand, holds a vanilla water
		// bucket, and the target's persistent flag is true. getBoolean yields false for a missing
		// key, so entities that were never tagged are ignored, and a non-living source falls back
		// to the empty stack and fails the item check.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET && entity.getPersistentData().getBoolean("is_me_an_salotl_boi")) {
			// Each species check is its own if rather than an else-if. Each one tests the target's
			// class and, on a match, replaces the whole main-hand stack.
			if (entity instanceof EclipseSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				// The new stack comes from the registered item for this species, and setCount(1)
				// keeps it at one bucket. The water bucket is overwritten, not emptied into a
				// plain bucket.
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_ECLIPSE_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory to mark changed after the direct slot write;
				// other living sources just get the new hand item.
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The yellow variant maps to the item with the _TWO suffix, and the blue variant below
			// maps to the one without it.
			if (entity instanceof DayOfTheDeadYellowSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL_TWO.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof DayOfTheDeadBlueSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof ElleLeeDeeButterflySalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_ELLE_LEE_DEE_BUTTERFLY_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof EmeraldSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_EMERALD_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof EnchantedBeastSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_ENCHANTED_BEAST_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof ExtraterrestrialSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_EXTRATERRESTRIAL_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof FishstickSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_FISHSTICK_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof FlowerySalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_FLOWERY_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof ForestButterlySalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_FOREST_BUTTERFLY.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof FunfettiBirthdayCakeSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_FUNFETTI_BIRTHDAY_CAKE_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof GeckoSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_GECKO_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof GhosfaceSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_GHOST_FACE_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof GoldSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_GOLD_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof GreenLuminescentSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_GREEN_LUMINESCENT_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof GreyscaleSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_GREYSCALE_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof GuardianSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_GUARDIAN_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof MuddyBlueSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_MUDDY_BLUE_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof HarleyQuinnSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_HARLEY_QUINN_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// This is the last species check. If none matched, the main hand still holds the water
			// bucket at this point.
			if (entity instanceof HotFudgeSundaeIceCreamConeSalotlEntity && sourceentity instanceof LivingEntity _entcap) {
				ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL.get());
				_setstack.setCount(1);
				_entcap.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entcap instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// A caught salotl can't be caught again, by this player or another, before it is removed.
			ItemStack _bucket = sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY;
			// _bucket is read after the swaps, so it holds the new species bucket whenever a type
			// matched. For example, a GoldSalotlEntity leaves BUCKET_OF_GOLD_SALOTL in hand, which
			// is not a water bucket, so the flag is set false. With no match, the flag stays true.
			if (_bucket.getItem() != Items.WATER_BUCKET)
				entity.getPersistentData().putBoolean("is_me_an_salotl_boi", false);
			// A moment later, store the captured entity's data on the new bucket and remove the entity
			CavesAndCreaturesMod.queueServerWork(2, () -> {
				// The main-hand stack captured at click time is written to, even if the player has
				// switched slots by then. A fresh bucket has no custom data, so this reads ""
				// and the name is always written on first capture. The write is skipped only when
				// the stored name already equals the entity type's registry id.
				if (!_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName")
						.equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString())) {
					// This key is the same one the surrounding check reads, so a later capture
					// onto this stack compares against the value written here.
					String _tagName = "CustomName";
					// getDisplayName yields the entity's custom name if it has one, otherwise its
					// type name, and getString flattens that component to plain text.
					String _tagValue = entity.getDisplayName().getString();
					// CustomData.update copies the current tag, applies the lambda and stores the
					// result back on the stack. Each block is therefore its own read-modify-write,
					// and keys written earlier are kept.
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> {
						tag.putString(_tagName, _tagValue);
					});
				}
				{
					String _tagName = "MaxHealth";
					// getMaxHealth is a float widened to double. A non-living entity stores -1
					// instead.
					double _tagValue = entity instanceof LivingEntity _ent ? _ent.getMaxHealth() : -1;
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					String _tagName = "Health";
					// Health is read when the task runs, two ticks after the click, so damage
					// taken in between is included.
					double _tagValue = entity instanceof LivingEntity _ent ? _ent.getHealth() : -1;
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					String _tagName = "MotionX";
					// Motion is taken from getDeltaMovement at task time, stored as one key per
					// axis.
					double _tagValue = entity.getDeltaMovement().x();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					String _tagName = "MotionY";
					double _tagValue = entity.getDeltaMovement().y();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					String _tagName = "MotionZ";
					double _tagValue = entity.getDeltaMovement().z();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					String _tagName = "RotationYaw";
					// getYRot gives yaw and getXRot below gives pitch; both are floats widened to
					// double.
					double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				{
					String _tagName = "RotationPitch";
					double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				// This repeats the earlier test, now against the name just written. For example, a
				// display name of "Gold Salotl" differs from the type's namespaced registry id, so
				// the item is renamed; the rename is skipped only when the two strings are equal.
				if (!_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName")
						.equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString())) {
					// CUSTOM_NAME sets the name shown on the item. It reads CustomName back from
					// the tag rather than reusing the display name, so the label and the stored
					// data stay in agreement.
					_bucket.set(DataComponents.CUSTOM_NAME,
							Component.literal("Bucket of " + _bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName")));
				}
				// discard removes the entity without dying, so no death drops or death events
				// occur. The level check limits the removal to the server side.
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
