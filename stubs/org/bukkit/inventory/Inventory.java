// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

/**
 * Has only getType, unlike Bukkit's much larger interface.
 */
public interface Inventory{
    InventoryType getType();
}
