// Stand-in.
package org.bukkit.entity;

public interface Player
{
	org.bukkit.Location getLocation();

	void setVelocity(org.bukkit.util.Vector velocity);
}
