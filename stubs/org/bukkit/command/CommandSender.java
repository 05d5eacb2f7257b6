// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender{
	boolean isOp();
	// A permission that plugin.yml does not declare is ops-only.
	default boolean hasPermission(String name){ return isOp(); }
	/**
	 * Prints to stdout instead of messaging the sender.
	 */
	default void sendMessage(String message){ System.out.println(message); }
}
