// Stand-in.
package org.bukkit;
import org.bukkit.inventory.*;
public class Bukkit { public static native Inventory createInventory(InventoryHolder owner, int size, String title); }
