// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin{
    private FileConfiguration config=new FileConfiguration();
    public abstract void onEnable();
    /**
     * Creates unknown commands, unlike Bukkit, which returns null for unregistered names.
     */
    public Command getCommand(String name){return Bukkit.commands.computeIfAbsent(name, Command::new);}
    public FileConfiguration getConfig(){return config;}
    public void saveDefaultConfig(){reloadConfig();}
    public void saveConfig(){}
    public void reloadConfig(){
        try{
            config.load(getClass().getResourceAsStream("/config.yml"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
