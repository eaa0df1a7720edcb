/*
 * Mod entry point for the id blues_special_items. The constructor takes the mod event bus, gives
 * it the block, item, entity and creative-tab deferred registers, and then registers
 * NotafactMessage on the shared channel.
 */
package net.mcreator.bluesspecialitems;

import net.mcreator.bluesspecialitems.init.BluesSpecialItemsModBlocks;
import net.mcreator.bluesspecialitems.init.BluesSpecialItemsModEntities;
import net.mcreator.bluesspecialitems.init.BluesSpecialItemsModItems;
import net.mcreator.bluesspecialitems.init.BluesSpecialItemsModTabs;
import net.mcreator.bluesspecialitems.network.NotafactMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("blues_special_items")
public class BluesSpecialItemsMod {
	/**
	 * Channel named blues_special_items:blues_special_items. It reports version "1", and client
	 * and server both accept only "1", so a peer on any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("blues_special_items", "blues_special_items"), () -> "1", "1"::equals, "1"::equals);

	public BluesSpecialItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BluesSpecialItemsModBlocks.REGISTRY.register(bus);
		BluesSpecialItemsModItems.REGISTRY.register(bus);
		BluesSpecialItemsModEntities.REGISTRY.register(bus);
		BluesSpecialItemsModTabs.REGISTRY.register(bus);
		// Index 0 is NotafactMessage's discriminator on this channel, so any further message type
		// needs a different index.
		PACKET_HANDLER.registerMessage(0, NotafactMessage.class, NotafactMessage::buffer, NotafactMessage::new,
				NotafactMessage::handler);
	}
}
