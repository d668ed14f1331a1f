/*
 * Bukkit listener that cancels each food level change it receives, so hunger bars stay unchanged.
 */
package de.Solririx.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class Hunger implements Listener
{
	@EventHandler
	public void hunger(FoodLevelChangeEvent e)
	{
		e.setCancelled(true);
	}
}
