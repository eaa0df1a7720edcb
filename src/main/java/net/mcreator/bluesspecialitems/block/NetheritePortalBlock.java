/*
 * A plain block built from Block.Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.bluesspecialitems.block;

import net.minecraft.world.level.block.Block;

public class NetheritePortalBlock extends Block {
	public NetheritePortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
