// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Never null here, unlike Bukkit for undeclared commands.
		return () -> name;
	}
}
