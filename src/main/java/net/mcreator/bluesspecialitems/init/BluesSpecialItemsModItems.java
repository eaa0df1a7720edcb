/*
 * Declares every item in the blues_special_items namespace through one deferred registry. Most
 * entries pair a fixed name with a supplier that builds that item's class. The pepper bush entry
 * instead goes through the block helper, which builds a plain BlockItem from the block registered
 * in BluesSpecialItemsModBlocks. BluesSpecialItemsModTabs reads these RegistryObjects with get()
 * while filling creative tabs, so that read needs the registry to have been filled first.
 */
package net.mcreator.bluesspecialitems.init;

import net.mcreator.bluesspecialitems.item.CameraItem;
import net.mcreator.bluesspecialitems.item.CrucifixItem;
import net.mcreator.bluesspecialitems.item.FlashLightItem;
import net.mcreator.bluesspecialitems.item.JalapenoItem;
import net.mcreator.bluesspecialitems.item.LaserPointerItem;
import net.mcreator.bluesspecialitems.item.NetheriteItem;
import net.mcreator.bluesspecialitems.item.NetheriteTransmitterItem;
import net.mcreator.bluesspecialitems.item.PrinterItem;
import net.mcreator.bluesspecialitems.item.TransmissionUpgraderItem;
import net.mcreator.bluesspecialitems.item.TransmitterItem;
import net.mcreator.bluesspecialitems.item.UNOBTAINABLEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluesSpecialItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"blues_special_items");
	public static final RegistryObject<Item> TRANSMITTER = REGISTRY.register("transmitter", () -> new TransmitterItem());
	public static final RegistryObject<Item> NETHERITE_TRANSMITTER = REGISTRY.register("netherite_transmitter",
			() -> new NetheriteTransmitterItem());
	public static final RegistryObject<Item> TRANSMISSION_UPGRADER = REGISTRY.register("transmission_upgrader",
			() -> new TransmissionUpgraderItem());
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	public static final RegistryObject<Item> FLASH_LIGHT = REGISTRY.register("flash_light", () -> new FlashLightItem());
	public static final RegistryObject<Item> UNOBTAINABLE = REGISTRY.register("unobtainable", () -> new UNOBTAINABLEItem());
	public static final RegistryObject<Item> LASER_POINTER = REGISTRY.register("laser_pointer", () -> new LaserPointerItem());
	public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteItem());
	public static final RegistryObject<Item> JALAPENO = REGISTRY.register("jalapeno", () -> new JalapenoItem());
	/**
	 * The name comes from the block's id rather than a literal, so renaming the block also renames
	 * this item. No BlockItem exists until the registry runs the supplier.
	 */
	public static final RegistryObject<Item> PEPPER_BUSH = block(BluesSpecialItemsModBlocks.PEPPER_BUSH);
	public static final RegistryObject<Item> PRINTER = REGISTRY.register("printer", () -> new PrinterItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, not at class load when it may not exist yet. For PEPPER_BUSH the path is
		// pepper_bush, which gives the item the same name as the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
