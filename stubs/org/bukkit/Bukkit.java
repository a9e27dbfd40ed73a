// Stand-in for the Bukkit server, and the program's start.
package org.bukkit;

import de.elbemex.v18.V18;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Bukkit {
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores both arguments; Bukkit's PluginManager would register the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] args) {
		V18 plugin = new V18();
		plugin.onEnable();
		for (String name : args) {
			Player player = new Player(name);
			plugin.joinEvent(new PlayerJoinEvent(player));
			plugin.deathEvent(new PlayerDeathEvent(player));
			plugin.Quit(new PlayerQuitEvent(player));
		}
		plugin.onDisable();
	}
}
