// Bukkit stand-in.
package org.bukkit;

public enum ChatColor{BLUE, RED, YELLOW}
