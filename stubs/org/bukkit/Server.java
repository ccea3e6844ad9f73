// Stand-in for Bukkit.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static Listener listener;
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener, unlike Bukkit.
		Server.listener = listener;
	}
	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		var event = new PlayerInteractEvent(new Player(args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2])));
		// Calls every one-parameter method, ignoring @EventHandler, unlike Bukkit.
		for (var method : listener.getClass().getDeclaredMethods())
			if (method.getParameterCount() == 1)
				method.invoke(listener, event);
		plugin.onDisable();
	}
}
