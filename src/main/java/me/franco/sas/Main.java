/*
 * Binds the holoremove command to a Remove executor when enabled.
 */
package me.franco.sas;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("holoremove").setExecutor(new Remove());
	}
}
