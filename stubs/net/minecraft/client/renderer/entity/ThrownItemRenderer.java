// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	/**
	 * The context argument is ignored here, while the game's renderer reads its rendering helpers
	 * from it.
	 */
	public ThrownItemRenderer(Object context) {
	}
}
