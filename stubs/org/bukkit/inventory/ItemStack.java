// Stand-in.
package org.bukkit.inventory;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
/**
 * This stub ignores the material, unlike Bukkit, which sets the item's type.
 */
public ItemStack(org.bukkit.Material type) {}
public native boolean hasItemMeta();
public native ItemMeta getItemMeta();
public native boolean setItemMeta(ItemMeta meta);
}
