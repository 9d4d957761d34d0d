// Stand-in for NeoForge 21.1: only what the mod and its host call.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	// On the server the creature spawns against the clicked face and finishes its spawn there.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always offset here; Minecraft spawns inside a clicked block without collision, and fills
		// spawners.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		typeSupplier.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
		// No egg is used up here, unlike Minecraft.
		return InteractionResult.CONSUME;
	}
}
