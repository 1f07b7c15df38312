// Stand-in for Minecraft's Player: a player that is not the local one.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Instantiable here, unlike Minecraft's abstract Player.
 */
public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}

	public boolean m_7578_() {
		return false;
	}
}
