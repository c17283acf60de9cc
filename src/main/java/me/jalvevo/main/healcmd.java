/*
 * Handles the jalvevo command by opening a nine-slot menu for the sending player with one
 * red-named apple in it; any sender that is not a player only gets a chat message.
 */
package me.jalvevo.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class healcmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // The size must be a multiple of nine, so 9 gives a single row with slots 0 to 8.
            Inventory inv = Bukkit.createInventory(player, 9, ChatColor.RED + "Heal Gui");
            ItemStack heal = new ItemStack(Material.APPLE);
            ItemMeta healmeta = heal.getItemMeta();
            healmeta.setDisplayName(ChatColor.RED + "Heal");
            heal.setItemMeta(healmeta);
            // Slot 5 is the sixth slot, one right of the row's centre.
            inv.setItem(5, heal);
            player.openInventory(inv);
        } else {
            sender.sendMessage(ChatColor.GREEN + "Alien's don't can use this command!");
        }
        // Returning true in both branches keeps Bukkit from printing the command's usage text.
        return true;
    }
}
