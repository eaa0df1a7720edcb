/*
 * Declares the camerablast and laser projectile entity types on a deferred register in the
 * blues_special_items namespace. Both are built by projectile, which pairs an entity name with an
 * item registry object from BluesSpecialItemsModItems. A type is built only when its register
 * entry runs on the mod bus.
 */
package net.mcreator.bluesspecialitems.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluesSpecialItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"blues_special_items");
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> CAMERABLAST = projectile("camerablast",
			BluesSpecialItemsModItems.CAMERA);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> LASER = projectile("laser",
			BluesSpecialItemsModItems.LASER_POINTER);

	private static RegistryObject<EntityType<ThrowableItemProjectile>> projectile(String name, RegistryObject<Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_(
				(type, world) -> new ThrowableItemProjectile(type, world) {
					// The item is fetched on every call instead of being captured when the type is
					// built, so the item registry object is read only when an entity asks for its
					// item.
					@Override
					protected Item m_7881_() {
						return item.get();
					}
				}, MobCategory.MISC).m_20712_(name));
	}
}
