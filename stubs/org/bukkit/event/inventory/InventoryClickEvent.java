// Stand-in.
package org.bukkit.event.inventory;
public class InventoryClickEvent {
public native org.bukkit.inventory.ItemStack getCurrentItem();
public native org.bukkit.entity.HumanEntity getWhoClicked();
public native void setCancelled(boolean cancel);
}
