/*
 * Loads Settings/messages.yml from the plugin data folder, adds default texts for missing keys,
 * and saves the file back once at construction. Lookups then return color-translated text with the
 * Prefix substituted.
 */
package EvviTro;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Messages
{
  private FileConfiguration configuration;
  
  public Messages()
  {
    File file = new File(Main.getPlugin().getDataFolder(), "Settings/messages.yml");
    this.configuration = YamlConfiguration.loadConfiguration(file);
    // With copyDefaults on, the defaults below are written by the save, so a first run creates a
    // file holding every key.
    this.configuration.options().copyDefaults(true);
    this.configuration.addDefault("Prefix", "&7[&cClans&7]");
    this.configuration.addDefault("Commands.DisplayShow", "%prefix% /clan show <name> | &eShow Player's Clan");
    this.configuration.addDefault("Show.MessageFormat", "%prefix% &a%player% &7is in the clan &6%clanName%");
    this.configuration.addDefault("PlayerNotOnline", "%prefix% &a%player% &cis not online!");
    this.configuration.addDefault("EmptyPlayerClan", "%prefix% &a%player% &cis not in a clan!");
    FileUtils.save(file, this.configuration);
  }
  
  public String getMessage(String path)
  {
    // Example: Show.MessageFormat becomes colored text with the translated Prefix in place of
    // %prefix%; %player% and %clanName% are left for the caller to fill.
    String message = ChatColor.translateAlternateColorCodes('&', this.configuration.getString(path));
    message = message.replace("%prefix%", ChatColor.translateAlternateColorCodes('&', this.configuration.getString("Prefix")));
    return message;
  }
}
