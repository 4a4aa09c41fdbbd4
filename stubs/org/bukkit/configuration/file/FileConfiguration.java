// Stand-in for Bukkit's FileConfiguration, in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {
	private final Map<String, String> values = new HashMap<>();

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignored here, unlike Bukkit, which stores the header text.
	 */
	public void header(String header) {
	}

	public void copyHeader(boolean copy) {
	}

	public void copyDefaults(boolean copy) {
	}

	public void addDefault(String path, String value) {
		values.put(path, value);
	}

	public String getString(String path) {
		return values.get(path);
	}
}
