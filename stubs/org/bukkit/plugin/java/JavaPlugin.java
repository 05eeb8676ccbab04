// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

public class JavaPlugin
{
  /**
   * Fixed path here, while Bukkit derives it from the plugin's name.
   */
  public java.io.File getDataFolder() { return new java.io.File("plugins/EvviTro"); }
}
