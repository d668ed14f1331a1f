/*
 * Bukkit listener that cancels each block break event it receives, so blocks stay where they are.
 */
package de.Solririx.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Zerstoeren implements Listener
{
	@EventHandler
	public void zerstoeren(BlockBreakEvent e)
	{
		e.setCancelled(true);
	}
}
