/*
 * Sets a true boolean flag in an entity's persistent data and ignores a null entity.
 */
package net.mcreator.cavesandcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class AxospawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("is_me_an_salotl_boi", true);
	}
}
