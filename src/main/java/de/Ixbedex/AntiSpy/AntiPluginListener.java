/*
 * Checks each command a player sends before it runs and cancels /plugins or /pl for players
 * without the AntiSpy.see permission, replying with a prefix and message taken from the owning
 * plugin's config.
 */
package de.Ixbedex.AntiSpy;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class AntiPluginListener implements Listener {
	private AntiSpy plugin;
	public AntiPluginListener(AntiSpy plugin){
		this.plugin = plugin;
	}
	@EventHandler
	public void onPreProcess(PlayerCommandPreprocessEvent event){
		 Player player = event.getPlayer();
		 String command = event.getMessage();
		// Blocks /plugins and /pl for players without the AntiSpy.see permission
		 if(command.matches("(?i)/(\\S+:)?pl(ugins)?( .*)?") && (!player.hasPermission("AntiSpy.see"))){
			 event.setCancelled(true);
			 String prefix = plugin.getConfig().getString("AntiSpy.Prefix");
			 String message = plugin.getConfig().getString("AntiSpy.message");
			 player.sendMessage(ChatColor.DARK_RED+prefix+ChatColor.GOLD+" "+message);
		 }
	}
}
