// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * New Server each call.
	 */
	public Server getServer() {
		return new Server();
	}
	public abstract void onEnable();
	public abstract void onDisable();
}
