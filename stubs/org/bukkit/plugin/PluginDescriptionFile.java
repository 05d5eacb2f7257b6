// Bukkit stand-in; Properties reads plugin.yml's "key: value" lines.
package org.bukkit.plugin;

/**
 * Indented YAML keys become top-level properties here.
 */
public class PluginDescriptionFile extends java.util.Properties{
	public String getName(){ return getProperty("name"); }
	public String getVersion(){ return getProperty("version"); }
}
