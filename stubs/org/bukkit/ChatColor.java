// Stand-in.
package org.bukkit;
/**
 * In this stub, the enum's toString gives the constant name, unlike Bukkit, where it gives the
 * colour's formatting code.
 */
public enum ChatColor { GREEN, RED }
