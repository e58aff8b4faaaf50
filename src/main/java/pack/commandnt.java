/*
 * Handles the nt command, which stores a per-player mode in the shared configuration, keyed by the
 * player's name. The damage listener reads that entry to decide what happens to players the sender
 * hits. A call from a player who already has an entry always clears it, whatever the arguments, so
 * the command works as an on/off toggle.
 */
package pack;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class commandnt implements CommandExecutor {

	FileConfiguration cfg;

	public commandnt(FileConfiguration config) {
		cfg = config;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Console and other non-player senders are ignored, and returning true keeps Bukkit from
		// printing the usage text.
		if (!(sender instanceof Player))
			return true;
		Player p = (Player) sender;

		// This check runs before the arguments are read, so /nt slow while kill is active only
		// disables the tool, and a second call is needed to pick slow.
		if (cfg.contains(p.getName())) {
			cfg.set(p.getName(), null);
			p.sendMessage("§7AnnoyTool §adisabled");
			return true;
		} else if (args.length == 0) {
			p.sendMessage("§e/nt kill");
			p.sendMessage("§e/nt teleport");
			p.sendMessage("§e/nt slow");
			p.sendMessage("§e/nt Toggles AnnoyTool");
			return true;
		}

		if (args[0].equalsIgnoreCase("kill")) {
			if (!p.hasPermission("nt.kill")) {
				p.sendMessage("§4No Permission");
				return true;
			}
			cfg.set(p.getName(), "kill");
			p.sendMessage("§7AnnoyTool §aenabled §7with §aKilling");
			return true;
		}

		if (args[0].equalsIgnoreCase("teleport")) {
			if (!p.hasPermission("nt.teleport")) {
				p.sendMessage("§4No Permission");
				return true;
			}
			cfg.set(p.getName(), "teleport");
			p.sendMessage("§7AnnoyTool §aenabled §7with §aTeleport");
			return true;
		}
		if (args[0].equalsIgnoreCase("help")) {

			p.sendMessage("§e/nt kill");
			p.sendMessage("§e/nt teleport");
			p.sendMessage("§e/nt slow");
			p.sendMessage("§e/nt Toggles Nervtool");
			return true;
		}
		if (args[0].equalsIgnoreCase("slow")) {

			if (!p.hasPermission("nt.slow")) {
				p.sendMessage("§4No Permission");
				return true;
			}

			cfg.set(p.getName(), "slow");
			p.sendMessage("§7AnnoyTool §aenabled §7with §aSlowness");
			return true;
		} else
			p.sendMessage("§4Nothing found...");
		return true;

	}
}
