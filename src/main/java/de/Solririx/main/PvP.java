package de.Solririx.main;

import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class PvP implements Listener
{
	// Cancels every kind of damage to any entity in the world named "world"
	@EventHandler
	public void pvp(EntityDamageEvent e)
	{ Entity p = e.getEntity();
		// Case-insensitive match, so "World" counts too; every other world keeps normal damage.
		if(p.getWorld().getName().equalsIgnoreCase("world"))
		{
			e.setCancelled(true);
		}
	}
}
