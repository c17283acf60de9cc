// Stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
public void onEnable() {}
public void onDisable() {}
public native org.bukkit.Server getServer();
public native org.bukkit.command.PluginCommand getCommand(String name);
}
