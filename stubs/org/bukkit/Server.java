// Bukkit API stand-in; main stands in for a Minecraft server, not rebuilt: it enables the plugin in
// plugin.yml, then plays the lines that the README lists.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.server = new Server();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			plugin.commands.put((String) name, new Command());
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = players.computeIfAbsent(words[0], n -> new Player(n, false));
			if (words[1].equals("op")) {
				// Op status is fixed in the Player record, so granting it stores a new Player
				// under the same name; Bukkit instead changes the existing player through setOp.
				players.put(words[0], new Player(words[0], true));
			} else if (words[1].equals("hits")) {
				plugin.server.pluginManager.callEvent(
						new EntityDamageByEntityEvent(player, players.computeIfAbsent(words[2], n -> new Player(n, false))));
			} else {
				String label = words[1].substring(1);
				Command command = plugin.commands.get(label);
				command.executor.onCommand(player, command, label, Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
