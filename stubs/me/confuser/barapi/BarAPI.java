// Stand-in for BarAPI.
package me.confuser.barapi;

import org.bukkit.entity.Player;

public class BarAPI {
	public static boolean hasBar(Player player) {
		return false;
	}
	public static float getHealth(Player player) {
		return 0;
	}
	/**
	 * Prints text; displays no bar.
	 */
	public static void setMessage(Player player, String message, float percent) {
		System.out.println(player.getName() + ": " + message);
	}
}
