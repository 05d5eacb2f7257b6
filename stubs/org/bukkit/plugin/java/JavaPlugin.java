// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin{
	public final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Map<String, Command> commands = new HashMap<>();
	public PluginDescriptionFile getDescription(){ return description; }
	/**
	 * Any top-level plugin.yml key counts, unlike Bukkit's commands section.
	 */
	public Command getCommand(String name){ return description.containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null; }
}
