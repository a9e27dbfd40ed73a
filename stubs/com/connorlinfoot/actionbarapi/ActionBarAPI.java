// Stand-in for the ActionBarAPI plugin: the printed line is the action bar.
package com.connorlinfoot.actionbarapi;

import org.bukkit.entity.Player;

public class ActionBarAPI {
	public static void sendActionBar(Player player, String message) {
		System.out.println(player.getName() + ": " + message);
	}
}
