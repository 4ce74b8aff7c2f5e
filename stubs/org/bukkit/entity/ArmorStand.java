// Bukkit API stand-in.
package org.bukkit.entity;

public interface ArmorStand extends LivingEntity {
}
