// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level world) {
	}

	protected abstract Item m_7881_();

	/**
	 * This stub always gives the default item, not the entity's stored stack.
	 */
	public Item m_7846_() {
		return m_7881_();
	}
}
