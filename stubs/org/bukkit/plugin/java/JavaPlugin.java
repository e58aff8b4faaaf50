// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	public Map<String, Command> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}

	/**
	 * Starts empty and loads no config.yml, unlike Bukkit's getConfig.
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
