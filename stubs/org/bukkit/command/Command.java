// Bukkit API stand-in: setExecutor registers the executor under the command's name.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface Command {
	String getName();

	default void setExecutor(CommandExecutor executor) {
		Bukkit.commands.put(getName(), executor);
	}
}
