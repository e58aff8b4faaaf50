/*
 * Applies the damaging player's stored mode to the victim each time one player damages another,
 * reading the mode string that the nt command writes into the same configuration object.
 */
package pack;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class listener implements Listener {
	FileConfiguration cfg;

	public listener(FileConfiguration config) {
		cfg = config;
	}

	@SuppressWarnings("deprecation")
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onDmg(EntityDamageByEntityEvent e) {

		Entity victim = e.getEntity();
		Entity damager = e.getDamager();

		if (victim instanceof Player) {
			if (damager instanceof Player) {
				// Only damagers with an entry trigger anything, and the value is one of kill,
				// teleport or slow, compared case-insensitively.
				if (cfg.contains(((Player) damager).getName())) {

					if (cfg.getString(((Player) damager).getName()).equalsIgnoreCase("teleport")) {
						victim.teleport(victim.getWorld().getSpawnLocation());
					}

					if (cfg.getString(((Player) damager).getName()).equalsIgnoreCase("kill")) {
						((Player) victim).setHealth(0.0);
					}
					// Slowness lasts 600 ticks, about 30 seconds at the normal 20 ticks per
					// second, and amplifier 5 gives effect level six.
					if (cfg.getString(((Player) damager).getName()).equalsIgnoreCase("slow")) {
						((Player) victim).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 600, 5));

					}
				}
			}
		}
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void bogendmg(ProjectileHitEvent e) {
	}
}
