// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	/**
	 * Always NORTH here, while the game derives facing from the entity's rotation.
	 */
	public Direction m_6350_() {
		return Direction.NORTH;
	}

	public void m_6074_() {
		System.out.println(this + " is killed");
	}
}
