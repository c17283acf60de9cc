/*
 * Plugin entry point: on enable it binds the jalvevo command to healcmd and registers the
 * healclick event listener.
 */
package me.jalvevo.main;

import me.jalvevo.main.Events.healclick;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("jalvevo").setExecutor(new healcmd());
        getServer().getPluginManager().registerEvents(new healclick(), this);
    }

    @Override
    public void onDisable() {
    }
}
