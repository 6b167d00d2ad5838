// Stand-in.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender
{
	org.bukkit.Location getLocation();

	void setVelocity(org.bukkit.util.Vector velocity);
}
