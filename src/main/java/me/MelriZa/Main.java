/*
 * Plugin entry point that, on enable, binds the hat command to a Hat executor and logs the
 * plugin's name and version.
 */
package me.MelriZa;

import me.MelriZa.Commands.Hat;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		PluginDescriptionFile plugin = this.getDescription();
		registerCommands();
		System.out.println(plugin.getName() +" version " + plugin.getVersion() + " created by ExampleDev enabled!");
	}
	
	public void onDisable(){

	}
	
	public void registerCommands(){
	    // A single Hat instance serves every hat invocation.
	    this.getCommand("hat").setExecutor(new Hat());
	}

}
