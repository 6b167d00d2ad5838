/*
 * Bukkit plugin entry class that logs a banner with the plugin.yml version when it is enabled or
 * disabled. Enabling also registers a Move listener. The JumpPad command tells senders holding
 * jumppads.info the running version and tells everyone else they lack permission.
 */
package me.jonah.jumppads;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class JumpPads extends JavaPlugin
{
	public final Logger logger = Logger.getLogger("Minecraft");
	public static JumpPads plugin;

	public void onDisable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(" ##############");
		logger.info("##      JumpPads     ##");
		logger.info("##    Version " + pdfFile.getVersion() + "    ##");
		logger.info("## Has Been Disabled ##");
		logger.info(" ##############");
	}

	public void onEnable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(" ##############");
		logger.info("##      JumpPads     ##");
		logger.info("##    Version " + pdfFile.getVersion() + "    ##");
		logger.info("##    Is Enabled    ##");
		logger.info(" ##############");
		PluginManager pm = getServer().getPluginManager();
		// The listener receives events only after this call, and it gets this plugin both as its
		// constructor argument and as its registering owner.
		pm.registerEvents(new Move(this), this);
	}

	public boolean onCommand(CommandSender player, Command cmd,
			String commandLabel, String[] args)
	{
		// The label is the name or alias the sender typed, compared without regard to case.
		if (commandLabel.equalsIgnoreCase("JumpPad"))
		{
			if (player.hasPermission("jumppads.info")
					&& (commandLabel.equalsIgnoreCase("JumpPad")))
			{
				PluginDescriptionFile pdfFile = this.getDescription();
				player.sendMessage("The JumpPads are working and running version: "
						+ pdfFile.getVersion());
			}
			if (!player.hasPermission("jumppads.info"))
			{
				player.sendMessage("You don't have permission to execute this command");
			}
		}
		// Returning true, even for other labels, stops Bukkit from printing the command's usage
		// text.
		return true;
	}
}
