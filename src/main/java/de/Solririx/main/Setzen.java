/*
 * Bukkit listener that cancels each block place event it receives, so players cannot place blocks.
 */
package de.Solririx.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Setzen implements Listener
{
	@EventHandler
	public void setzen(BlockPlaceEvent e)
	{
		e.setCancelled(true);
	}
}
