/*
 * An item with plain Item.Properties and no behaviour beyond the base Item class.
 */
package net.mcreator.bluesspecialitems.item;

import net.minecraft.world.item.Item;

public class FlashLightItem extends Item {
	public FlashLightItem() {
		super(new Item.Properties());
	}
}
