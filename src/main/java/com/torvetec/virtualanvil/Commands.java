/*
 * Runs two player commands: the reload command ("anvilreload" or "arl") reloads and then saves the
 * plugin config, and "anvil" opens a fresh anvil inventory. Each checks a permission node read
 * from the config and replies with config-defined messages whose '&' color codes are translated.
 */
package com.torvetec.virtualanvil;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class Commands implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders get false, which makes Bukkit print the command's
        // usage text.
        if(!(sender instanceof Player)){return false;}
        Player player=(Player)sender;
        FileConfiguration config = main.instance.getConfig();
        if(command.getLabel().equalsIgnoreCase("anvilreload") || command.getLabel().equalsIgnoreCase("arl")){
            if(player.hasPermission(config.getString("anvil-admin"))){
                player.sendMessage("§7[§5Virtual§dAnvils§7] §fConfig file reloaded");
                // Reloading before saving writes back the freshly read file values, not the older
                // in-memory ones.
                main.instance.reloadConfig();
                main.instance.saveConfig();
            }else{
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("no-perms")));
            }
        }
        if(command.getLabel().equalsIgnoreCase("anvil")){
            if(player.hasPermission(config.getString("permission-node"))) {
                // The anvil is not tied to any block in the world.
                Inventory anvil = Bukkit.createInventory(player, InventoryType.ANVIL);
                player.openInventory(anvil);
                if(config.getBoolean("openmsg")){
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("done")));
                }
            }else{
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("no-perms")));
            }
        }
        // A player always gets true, even when the label matches neither command.
        return true;
    }
}
