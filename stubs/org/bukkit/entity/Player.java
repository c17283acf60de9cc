// Stand-in.
package org.bukkit.entity;
public interface Player extends HumanEntity, org.bukkit.command.CommandSender {}
