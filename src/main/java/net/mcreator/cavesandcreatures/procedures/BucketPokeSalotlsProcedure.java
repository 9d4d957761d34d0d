/*
 * Turns a right-click on a flagged salotl, made while holding a poke bucket of water, into a
 * filled bucket for that salotl, and then removes the salotl. The click handler forwards to a
 * shared execute, which checks the main-hand item and the entity's persistent flag, swaps in the
 * matching filled bucket and may clear the flag. A queued task then copies the salotl's name,
 * health, motion and rotation into that stack's custom data, renames the stack and discards the
 * entity.
 */
package net.mcreator.cavesandcreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.cavesandcreatures.CavesAndCreaturesMod;
import net.mcreator.cavesandcreatures.entity.BulbasaurSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CharizardSalotlEntity;
import net.mcreator.cavesandcreatures.entity.CharizardXSalotlEntity;
import net.mcreator.cavesandcreatures.entity.GyaradosSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MagikarpSalotlEntity;
import net.mcreator.cavesandcreatures.entity.MudkipSalotlEntity;
import net.mcreator.cavesandcreatures.entity.SquirtleSalotlEntity;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * With no bus given, the static listeners are registered on the game event bus.
 */
@EventBusSubscriber
public class BucketPokeSalotlsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once for each hand. Only the event whose hand matches the player's
		// used-item hand gets through, so a single click is handled at most once.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; past the hand check it acts the same as the click
	 * path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding an empty stack, so the check fails; only the main
		// hand is checked, never the off hand.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == CavesAndCreaturesModItems.POKE_BUCKET_OF_WATER.get()) {
			// getBoolean reads a missing key as false, so only entities flagged true can be
			// bucketed.
			if (entity.getPersistentData().getBoolean("is_me_an_poke_salotl_boi")) {
				// Each of the seven checks puts a fresh single filled bucket for its type into the
				// main hand. They are not chained with else, so a later match would overwrite an
				// earlier one.
				if (entity instanceof CharizardSalotlEntity && sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_CHARIZARD_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					// Marks the inventory as changed after writing to the slot directly.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof CharizardXSalotlEntity && sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_CHARIZARD_X_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof GyaradosSalotlEntity && sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_GYARADOS_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof MudkipSalotlEntity && sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_MUDKIP_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof SquirtleSalotlEntity && sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_SQUIRTLE_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof BulbasaurSalotlEntity && sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_BULBASAUR_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (entity instanceof MagikarpSalotlEntity && sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_MAGIKARP_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// A caught salotl can't be caught again, by this player or another, before it is
				// removed.
				ItemStack _bucket = sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY;
				// Only a swapped hand clears the flag. For a flagged entity that matches none of
				// the seven types, the hand keeps the poke bucket of water, the flag stays true,
				// and the queued task below still runs on that stack.
				if (_bucket.getItem() != CavesAndCreaturesModItems.POKE_BUCKET_OF_WATER.get())
					entity.getPersistentData().putBoolean("is_me_an_poke_salotl_boi", false);
				// Runs 2 ticks later. Every step below writes to the stack held at the click, the
				// filled bucket, even if the player has selected another slot since.
				CavesAndCreaturesMod.queueServerWork(2, () -> {
					// A fresh filled bucket has no stored CustomName, which cannot match a
					// registry id such as caves_and_creatures:<type>, so the entity's display name
					// is stored.
					if (!(_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName"))
							.equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString())) {
						{
							String _tagName = "CustomName";
							// Uses the entity's custom name if it has one, otherwise its type
							// name, as plain text.
							String _tagValue = entity.getDisplayName().getString();
							// CustomData.update copies the tag, applies the change and sets it
							// back, so each block is a separate write to the stack.
							CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putString(_tagName, _tagValue));
						}
					}
					{
						String _tagName = "MaxHealth";
						// A non-living entity has no health, so -1 is stored instead.
						double _tagValue = entity instanceof LivingEntity _ent ? _ent.getMaxHealth() : -1;
						CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
					}
					{
						String _tagName = "Health";
						double _tagValue = entity instanceof LivingEntity _ent ? _ent.getHealth() : -1;
						CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
					}
					{
						// Motion and rotation are read when the task runs, not at the click, so
						// they include any movement in between.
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
						String _tagName = "RotationYaw";
						double _tagValue = entity.getYRot();
						CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
					}
					{
						String _tagName = "RotationPitch";
						double _tagValue = entity.getXRot();
						CustomData.update(DataComponents.CUSTOM_DATA, _bucket, tag -> tag.putDouble(_tagName, _tagValue));
					}
					// Repeats the test, now against the stored name. If the stored name is Bob,
					// the stack is shown as Poke-Bucket of Bob; a stored name equal to the type id
					// leaves the stack's own name in place.
					if (!(_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName"))
							.equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()))
						_bucket.set(DataComponents.CUSTOM_NAME, Component.literal(
								"Poke-Bucket of " + _bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName")));
					// Only the server level removes the entity, and discard removes it without
					// death or drops.
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
		}
	}
}
