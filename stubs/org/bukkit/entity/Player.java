// Stand-in for Bukkit.
package org.bukkit.entity;

public record Player(String getName, double getHealth, double getMaxHealth) implements Damageable {
}
