// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender{
    private List<String> permissions;
    public Player(String... permissions){this.permissions=Arrays.asList(permissions);}
    public boolean hasPermission(String name){return permissions.contains(name);}
    public void sendMessage(String message){System.out.println(message);}
    /**
     * Only prints the type, unlike Bukkit, which shows the inventory to the player.
     */
    public void openInventory(Inventory inventory){sendMessage(inventory.getType()+" opened");}
}
