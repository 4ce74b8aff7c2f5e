/*
 * Handles the holoremove command: a permitted player's arguments are joined into a name, and the
 * first armor stand in the player's world with that exact custom name is killed. Each failure path
 * messages the sender and returns false.
 */
package me.franco.sas;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public class Remove implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("holoremove")){
			if (sender instanceof Player){
				Player player = (Player) sender;
				if (player.hasPermission("simpleholograms.remove")) {
					if (args.length > 0) {
						// hologram names are stored with a trailing space after every word
						StringBuilder sb = new StringBuilder("");
						for(int i = 0; i < args.length; i++) {
							// For args {"hello", "world"} this builds "hello world ", keeping the
							// final space.
							sb.append(args[i]).append(" ");
						}
						String name = sb.toString();
						World world = Bukkit.getWorld(player.getWorld().getName());
						for (Entity ent : world.getEntities()) { 
							// Entities without a custom name give null here, which never equals
							// the built string.
							if (name.equals(ent.getCustomName())) {
								if (ent instanceof LivingEntity) {
									if (ent instanceof ArmorStand) {
										ArmorStand stand = (ArmorStand) ent;
										// Zero health kills the stand; returning at once leaves
										// any later match untouched.
										stand.setHealth(0);
										player.sendMessage("deleted!");
										return true;
									}
								}
							}
						}
						player.sendMessage("not found.");
						// Returning false makes Bukkit also show the command's usage text.
						return false;
				} else {
					player.sendMessage("insert a text.");
					return false;
				}
				} else {
					player.sendMessage("dont have permission.");
					return false;
				}
			} else {
				sender.sendMessage("console cannot do this.");
				return false;
			}
		}
		// Reached only when this executor is called for a different command name.
		return false;
	}
}
