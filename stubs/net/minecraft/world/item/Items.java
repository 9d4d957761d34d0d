// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * This stacks to 64 here; the game's bucket stacks to 16.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item WATER_BUCKET = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
