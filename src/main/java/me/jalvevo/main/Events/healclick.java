/*
 * Makes any clicked item named "Heal" in red act as a button: the click is cancelled, the
 * clicker's health is set to 20 and their inventory closes.
 */
package me.jalvevo.main.Events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class healclick implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        ItemStack item = e.getCurrentItem();
        // The null check comes first because a click on an empty slot gives no item.
        if (item != null && item.hasItemMeta() && (ChatColor.RED + "Heal").equals(item.getItemMeta().getDisplayName())) {
            e.setCancelled(true);
            e.getWhoClicked().setHealth(20);
            e.getWhoClicked().closeInventory();
        }
    }
}
