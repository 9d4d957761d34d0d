// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static void update(DataComponentType<CustomData> componentType, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(componentType, EMPTY).copyTag();
		updater.accept(tag);
		// An empty tag is still set here; Minecraft removes the component instead.
		stack.set(componentType, new CustomData(tag));
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}
}
