/*
 * Applies m_6074_ to the given entity, and returns without a call when the entity is null.
 */
package net.mcreator.bluesspecialitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PepperdeathProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
