/*
 * Fills the game's built-in creative tabs with this mod's items as each tab's contents are built.
 * The handler checks the tab key of each build event against fixed tab constants and appends that
 * tab's items in the listed order. Each key can match only one branch, so every item is added to
 * exactly one tab.
 */
package net.mcreator.bluesspecialitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluesSpecialItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"blues_special_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because each tab key is a shared constant instance. A key
		// that matches no branch adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BluesSpecialItemsModItems.CAMERA.get());
			tabData.m_246326_(BluesSpecialItemsModItems.FLASH_LIGHT.get());
			tabData.m_246326_(BluesSpecialItemsModItems.LASER_POINTER.get());
			tabData.m_246326_(BluesSpecialItemsModItems.PRINTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BluesSpecialItemsModItems.CRUCIFIX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BluesSpecialItemsModItems.TRANSMISSION_UPGRADER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BluesSpecialItemsModItems.TRANSMITTER.get());
			tabData.m_246326_(BluesSpecialItemsModItems.NETHERITE_TRANSMITTER.get());
			tabData.m_246326_(BluesSpecialItemsModItems.NETHERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BluesSpecialItemsModItems.JALAPENO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Unlike the other entries, this one starts from the block's RegistryObject and passes
			// the block's m_5456_ to the tab, instead of using
			// BluesSpecialItemsModItems.PEPPER_BUSH.
			tabData.m_246326_(BluesSpecialItemsModBlocks.PEPPER_BUSH.get().m_5456_());
		}
	}
}
