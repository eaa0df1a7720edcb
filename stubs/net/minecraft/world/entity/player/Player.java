// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	final String name;

	public Player(String name) {
		this.name = name;
	}

	/**
	 * The actionBar flag is ignored here, unlike the game.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(name + " sees: " + message.getString());
	}

	public String toString() {
		return name;
	}
}
