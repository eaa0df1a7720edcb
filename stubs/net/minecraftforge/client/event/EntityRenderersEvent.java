// Stand-in
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Ignores the renderer factory, which Forge keeps for later.
		 */
		public <T extends ThrowableItemProjectile> void registerEntityRenderer(EntityType<T> type,
				Function<Object, ThrownItemRenderer<T>> renderer) {
			System.out.println("ThrownItemRenderer draws " + type.m_20615_(null).m_7846_());
		}
	}
}
