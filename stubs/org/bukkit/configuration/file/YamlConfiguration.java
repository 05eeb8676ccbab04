// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

public class YamlConfiguration
  extends FileConfiguration
{
  public static YamlConfiguration loadConfiguration(java.io.File file)
  {
    YamlConfiguration configuration = new YamlConfiguration();
    // Unlike Bukkit, which logs an error, a missing file silently gives an empty configuration.
    if (file.exists()) configuration.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
    return configuration;
  }
}
