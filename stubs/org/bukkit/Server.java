// Stand-in for Bukkit's Server: main runs the plugin on "<player> <command>" lines; args name operators.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	PluginManager getPluginManager();

	static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		List<Listener> listeners = new ArrayList<>();
		plugin.server = () -> (listener, owner) -> listeners.add(listener);
		plugin.description = new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			Player player = new Player(line[0], List.of(args).contains(line[0]));
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, line[1]);
			// Every public @EventHandler method is called with this event whatever its parameter
			// type, unlike Bukkit, which calls only handlers declared for that event type.
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
			if (!event.isCancelled())
				System.out.println(line[0] + " issued server command: " + line[1]);
		}
		plugin.onDisable();
	}
}
