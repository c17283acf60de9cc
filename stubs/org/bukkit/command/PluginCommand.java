// Stand-in.
package org.bukkit.command;
public class PluginCommand { public native void setExecutor(CommandExecutor executor); }
