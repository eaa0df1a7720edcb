/*
 * An item with plain Item.Properties and no behaviour beyond the base Item class.
 */
package net.mcreator.bluesspecialitems.item;

import net.minecraft.world.item.Item;

public class UNOBTAINABLEItem extends Item {
	public UNOBTAINABLEItem() {
		super(new Item.Properties());
	}
}
