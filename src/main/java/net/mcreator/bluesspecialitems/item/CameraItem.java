/*
 * An item with plain Item.Properties and no behaviour beyond the base Item class.
 */
package net.mcreator.bluesspecialitems.item;

import net.minecraft.world.item.Item;

public class CameraItem extends Item {
	public CameraItem() {
		super(new Item.Properties());
	}
}
