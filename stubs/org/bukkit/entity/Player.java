// Bukkit API stand-in: an operator in the one world.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default World getWorld() {
		return Bukkit.getWorld("world");
	}

	default boolean hasPermission(String name) {
		return true;
	}
}
