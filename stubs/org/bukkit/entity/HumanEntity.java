// Stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.*;
public interface HumanEntity extends InventoryHolder {
InventoryView openInventory(Inventory inventory);
void closeInventory();
void setHealth(double health);
}
