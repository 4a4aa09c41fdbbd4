// Stand-in for Bukkit's Player: only an operator has permissions.
package org.bukkit.entity;

public record Player(String name, boolean op) {
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
