/*
 * Loads Settings/settings.yml from the plugin data folder, adds the Command and PermissionClanShow
 * defaults, saves the file at once, and answers string lookups by path.
 */
package EvviTro;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Settings
{
  private FileConfiguration configuration;
  
  public Settings()
  {
    File file = new File(Main.getPlugin().getDataFolder(), "Settings/settings.yml");
    this.configuration = YamlConfiguration.loadConfiguration(file);
    // With copyDefaults on, the save below writes any missing default keys and keeps values
    // already in the file.
    this.configuration.options().copyDefaults(true);
    this.configuration.addDefault("Command", "show");
    this.configuration.addDefault("PermissionClanShow", "clans.show");
    FileUtils.save(file, this.configuration);
  }
  
  public String getValue(String path)
  {
    return this.configuration.getString(path);
  }
}
