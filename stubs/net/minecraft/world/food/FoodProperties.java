// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.world.food;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record FoodProperties(int nutrition, float saturation, Optional<ItemStack> usingConvertsTo) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private Optional<ItemStack> usingConvertsTo = Optional.empty();

		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder usingConvertsTo(ItemLike item) {
			usingConvertsTo = Optional.of(new ItemStack(item));
			return this;
		}

		// The saturation a food restores is twice its nutrition scaled by the modifier.
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, usingConvertsTo);
		}
	}
}
