// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

/**
 * Concrete here and wraps a bspfsystems YamlConfiguration, while Bukkit's FileConfiguration is
 * abstract.
 */
public class FileConfiguration
{
  YamlConfiguration yaml = new YamlConfiguration();

  public YamlConfigurationOptions options() { return this.yaml.getOptions(); }
  public void addDefault(String path, Object value) { this.yaml.addDefault(path, value); }
  public String getString(String path) { return this.yaml.getString(path); }
  public void save(File file) throws IOException { file.getParentFile().mkdirs(); this.yaml.save(file); }
}
