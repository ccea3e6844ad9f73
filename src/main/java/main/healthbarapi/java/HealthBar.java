/*
 * Bukkit plugin that registers itself as its own event listener when enabled, then on each player
 * interaction shows that player's health over maximum health as a coloured BarAPI bar message. It
 * logs a line when enabled and disabled.
 */
package main.healthbarapi.java;

import java.util.ArrayList;
import java.util.logging.Logger;

import me.confuser.barapi.BarAPI;

import org.bukkit.ChatColor;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class HealthBar extends JavaPlugin implements Listener {
	
	/**
	 * Player names checked before the bar is shown; a name listed here skips the update.
	 */
	ArrayList<String> first = new ArrayList<String>();
	public static HealthBar plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event){
		Player player = event.getPlayer();
		// The cast to int truncates, so 19.5 health shows as 19.
		int Health = (int) ((Damageable) player).getHealth();
		int MaxHealth = (int) ((Damageable) player).getMaxHealth();
		if(!first.contains(player.getName())){
			BarAPI.hasBar(player);
			BarAPI.getHealth(player);
			BarAPI.setMessage(player, ChatColor.GREEN+"Health:"+ChatColor.RED+Health+ChatColor.GREEN+"/"+ChatColor.RED+MaxHealth,1);
		}
	}
	
	@Override
	public void onDisable() { 
		logger.info("[PersonalHealthBar] disabled!");
		logger.info("plugin by PluginAuthor");
	}
 
	@Override
	public void onEnable() {
		// Without this registration onPlayerInteract would never be called.
		getServer().getPluginManager().registerEvents(this, this);
		logger.info("[PersonalHealthBar] enabled!");
		logger.info("plugin by PluginAuthor");
	}
	
}
