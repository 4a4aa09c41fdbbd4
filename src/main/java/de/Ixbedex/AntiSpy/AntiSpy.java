/*
 * Plugin entry point: on enable it ensures a config file exists, adds defaults for the block
 * prefix and message, saves them, then creates the command listener and registers it with the
 * server's plugin manager.
 */
package de.Ixbedex.AntiSpy;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiSpy extends JavaPlugin {
	
	public AntiPluginListener antipluginlistener;
	
	public void onDisable(){
		System.out.println("[AntiSpy] Tablist unloadet.");
	}
	
	public void onEnable(){
		// Runs first so a missing config is generated before loadConfig adds defaults and saves.
		loadConfigFile();
		loadConfig();
		// Events
		antipluginlistener = new AntiPluginListener(this);
		System.out.println("[AntiSpy] Plugin geladen.");
		PluginDescriptionFile pdfFile = this.getDescription();
		System.out.println(pdfFile.getName()+" [version] "+"["+pdfFile.getVersion()+"]"+" Has loadet.");
		this.getServer().getPluginManager().registerEvents(antipluginlistener, this);
		
	}
	
	public void loadConfig(){
		getConfig().options().header("AntiSpy by ExampleDev. http://dev.example/profile/ExampleDev");
		getConfig().addDefault("AntiSpy.Prefix", "[Plugins]");
		getConfig().addDefault("AntiSpy.message", "Nice Try BLOCKED! AntiSpy by ExampleDev ;)");
		getConfig().options().copyHeader(true);
		// Makes saveConfig write any default key missing from the file while keeping values the
		// file already sets.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	public void loadConfigFile(){
		File file = new File("plugins/AntiSpy/config.yml");
		if (file.exists()) {
				FileConfiguration config = this.getConfig();
				config.options().copyDefaults(true);
			System.out.println("[AntiPluginList] Config wurde geladen");
		} else {
			// Copies the config.yml bundled in the plugin jar to the data folder when no file
			// exists.
			this.saveDefaultConfig();
			FileConfiguration config = this.getConfig();
			config.options().copyDefaults(true);
			System.out.println("[AntiSpy] Config nicht gefunden, wird generiert.");
			}
		}
	}
