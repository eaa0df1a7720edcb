/*
 * Declares the block registry for the blues_special_items namespace and the two blocks in it. Each
 * block is built by its supplier only when Forge fills the registry, not when this class loads.
 */
package net.mcreator.bluesspecialitems.init;

import net.mcreator.bluesspecialitems.block.NetheritePortalBlock;
import net.mcreator.bluesspecialitems.block.PepperBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluesSpecialItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blues_special_items");
	public static final RegistryObject<Block> NETHERITE_PORTAL = REGISTRY.register("netherite_portal",
			() -> new NetheritePortalBlock());
	/**
	 * BluesSpecialItemsModItems reuses this RegistryObject to build the pepper bush's BlockItem,
	 * so this path also becomes the item's name.
	 */
	public static final RegistryObject<Block> PEPPER_BUSH = REGISTRY.register("pepper_bush", () -> new PepperBushBlock());
}
