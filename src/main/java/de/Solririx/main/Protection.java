/*
 * Bukkit plugin entry point: when the server enables it, it logs a line and registers five event
 * listeners, each a fresh instance, while disabling only logs a line.
 */
package de.Solririx.main;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Protection extends JavaPlugin implements Listener
{
  
  public void onEnable(){
	  System.out.println("[LobbyProtection] on | Develop by ExampleDev");
		PluginManager pm = this.getServer().getPluginManager();
		// Each listener is registered with this plugin as its owner, so the server links the
		// listener to the plugin.
		pm.registerEvents(new Hunger(), this);
		pm.registerEvents(new PvP(), this);
		pm.registerEvents(new Setzen(), this);
		pm.registerEvents(new drop(), this);
		pm.registerEvents(new Zerstoeren(), this);
}
   public void onDisable(){
	   System.out.println("[Lobby] off | Develop by ExampleDev");
   }
}
