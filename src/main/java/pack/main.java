/*
 * Wires the command executor and the damage listener to the same plugin configuration, so modes
 * set by /nt reach the listener.
 */
package pack;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public void onEnable() {
		System.out.println("AnnoyTools is working yeah have fun");
		getCommand("nt").setExecutor(new commandnt(getConfig()));
		getServer().getPluginManager().registerEvents(new listener(getConfig()), this);
	}

	public void onDisable() {
		System.out.println("Disabled the Plugin AntiAnnoyTool");
	}
}
