// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Entity;

public class World extends ArrayList<Entity> {
	public String getName() {
		// A fixed name here, unlike Bukkit, which gives each world's own.
		return "world";
	}

	public List<Entity> getEntities() {
		return this;
	}
}
