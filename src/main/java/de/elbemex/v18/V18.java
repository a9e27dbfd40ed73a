/*
 * Bukkit plugin that registers itself as an event listener and shows a player an action-bar
 * message from its config when they join, quit or die. The messages come from three config keys
 * whose defaults loadConfig fills in when the plugin is enabled.
 */
package de.elbemex.v18;

import com.connorlinfoot.actionbarapi.ActionBarAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class V18 extends JavaPlugin implements Listener{
	
	@Override
	public void onDisable() {
		System.out.println("[AC-E] Disable");
	}

	@Override
	public void onEnable() {
		System.out.println("[AC-E] Enable");
		Bukkit.getPluginManager().registerEvents(this, this);
		loadConfig();
	}
	@EventHandler
	public void deathEvent(PlayerDeathEvent e) {
		// The dying entity of a PlayerDeathEvent is a Player, so getPlayer yields that same
		// player.
		Player p = e.getEntity().getPlayer();
		String death = getConfig().getString("Config.DeathMessage");
		ActionBarAPI.sendActionBar(p, death);
	}
	@EventHandler
	public void Quit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		String leave = getConfig().getString("Config.LeaveMessage");
		ActionBarAPI.sendActionBar(p, leave);
	}
	@EventHandler
	public void joinEvent(PlayerJoinEvent e){		
		Player p = e.getPlayer();
		String joinm = getConfig().getString("Config.JoinMessage");
		ActionBarAPI.sendActionBar(p, joinm);
	}
	
	/**
	 * Defaults only apply to keys the config file lacks, so edited messages survive a restart.
	 */
	private void loadConfig() {
		String death = "Config.DeathMessage";
		getConfig().addDefault(death, "§c+ Death");
		String joinm = "Config.JoinMessage";
		getConfig().addDefault(joinm, "§6Willkommen auf unseren Netzwerk");
		String leave = "Config.LeaveMessage";
		getConfig().addDefault(leave, "§cServer Restart");
		// Without copyDefaults, saveConfig would not write the default keys into the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
