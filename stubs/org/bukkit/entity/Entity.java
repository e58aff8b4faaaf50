// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
	World getWorld();

	/**
	 * Bukkit's teleport returns a boolean for success; this returns nothing.
	 */
	void teleport(Location location);
}
