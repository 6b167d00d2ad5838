// Stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin
{
	/**
	 * Native here, so calls throw UnsatisfiedLinkError; Bukkit returns real objects.
	 */
	public native org.bukkit.plugin.PluginDescriptionFile getDescription();

	public native org.bukkit.Server getServer();
}
