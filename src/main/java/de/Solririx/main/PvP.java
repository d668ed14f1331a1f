package de.Solririx.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class PvP implements Listener
{
	// Cancels every kind of damage to any entity in the world named "world"
	@EventHandler
	public void pvp(EntityDamageEvent e)
	{
		// Case-insensitive match, so "World" counts too; every other world keeps normal damage.
		if(e.getEntity().getWorld().getName().equalsIgnoreCase("world"))
		{
			e.setCancelled(true);
		}
	}
}
