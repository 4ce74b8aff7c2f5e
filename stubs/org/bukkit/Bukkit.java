// Minecraft server stand-in: enables the plug-in, puts an armor stand named by each argument
// in its one world, and runs each input line as the player's chat command, with usage on false.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.*;

public final class Bukkit {
	private static final World world = new World();
	public static final Map<String, CommandExecutor> commands = new HashMap<>();

	public static World getWorld(String name) {
		return world;
	}

	public static void main(String[] args) {
		new me.franco.sas.Main().onEnable();
		for (String name : args) {
			world.add((ArmorStand) () -> name);
		}
		Player player = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().substring(1).split(" ");
			if (!commands.get(words[0]).onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage("usage");
			}
		}
	}
}
