// Bukkit API stand-in: one whose health drops to 0 leaves the world.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public interface LivingEntity extends Entity {
	default void setHealth(double health) {
		if (health <= 0) Bukkit.getWorld("world").remove(this);
	}
}
