/*
 * Bukkit listener that cancels each item drop event it receives, so players keep their items.
 */
package de.Solririx.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class drop implements Listener
{
	@EventHandler
	public void drop(PlayerDropItemEvent e)
	{
		e.setCancelled(true);
	}
}
