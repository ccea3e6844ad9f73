// Stand-in for Bukkit.
package org.bukkit.entity;

public interface Damageable {
	double getHealth();
	double getMaxHealth();
}
