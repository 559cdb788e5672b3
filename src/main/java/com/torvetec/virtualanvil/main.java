/*
 * Enabling stores this instance statically, loads the default config, then gives each of three
 * command names its own new Commands executor.
 */
package com.torvetec.virtualanvil;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
    public static main instance;
    @Override
    public void onEnable(){
        instance=this;
        saveDefaultConfig();
        for(String name:new String[]{"anvil","anvilreload","arl"}){
            getCommand(name).setExecutor(new Commands());
        }
    }
}
