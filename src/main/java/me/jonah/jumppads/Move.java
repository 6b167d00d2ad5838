/*
 * On each move event, launches a player standing on a stone pressure plate forward along their
 * view and upward.
 */
package me.jonah.jumppads;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Move implements Listener
{
	public Move(JumpPads plugin)
	{
	}

	@EventHandler
	public void onMove(PlayerMoveEvent event)
	{
		Player player = event.getPlayer();
		if (player.getLocation().getBlock().getType() == Material.STONE_PLATE)
		{
			// setY replaces the scaled Y, so lift stays 1 whatever the pitch.
			player.setVelocity(player.getLocation().getDirection().multiply(3)
					.setY(1));
		}
	}
}
