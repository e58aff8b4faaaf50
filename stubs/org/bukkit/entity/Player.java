// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public record Player(String getName, boolean op) implements Entity, CommandSender {
	/**
	 * Ignores the permission name, granting any permission only to ops, unlike Bukkit's permission
	 * checks.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		print(": " + message);
	}

	public void setHealth(double health) {
		print(" health set to " + health);
	}

	public void addPotionEffect(PotionEffect effect) {
		print(" gets " + effect);
	}

	public World getWorld() {
		return new World();
	}

	public void teleport(Location location) {
		print(" teleported to " + location);
	}

	void print(String what) {
		System.out.println(getName + what);
	}
}
