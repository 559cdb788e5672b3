// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties{
    /**
     * A missing key throws here, where Bukkit returns null.
     */
    public String getString(String path){return getProperty(path).replace("'", "");}
    public boolean getBoolean(String path){return "true".equals(getProperty(path));}
}
