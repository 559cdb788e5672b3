// Bukkit stand-in. Its main runs each typed command as a player with the permissions given.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class Bukkit{
    public static Map<String, Command> commands=new HashMap<>();
    /**
     * Gives an inventory that only reports its type, unlike Bukkit's full owned inventory.
     */
    public static Inventory createInventory(Player owner, InventoryType type){return ()->type;}
    public static void main(String[] permissions){
        new com.torvetec.virtualanvil.main().onEnable();
        Scanner in=new Scanner(System.in);
        while(in.hasNext()){
            Command command=commands.get(in.next().replace("/",""));
            if(command!=null){
                command.executor.onCommand(new Player(permissions), command, command.getLabel(), null);
            }
        }
    }
}
