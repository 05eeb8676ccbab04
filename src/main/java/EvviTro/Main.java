/*
 * Bukkit plugin entry point that, on enable, publishes itself through a static accessor, builds
 * the message and settings holders, and registers a ShowHook with the clans addon API.
 */
package EvviTro;

import Clans.AddonHandler.AddonAPI;

import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
{
  private static Main instance;
  private Messages messages;
  private Settings settings;
  
  public void onEnable()
  {
    // Must come before the Messages constructor runs, since that constructor reaches the data
    // folder through getPlugin().
    instance = this;
    this.messages = new Messages();
    this.settings = new Settings();
    AddonAPI.registerAddonHook(new ShowHook(getSettings().getValue("Command"), getMessages().getMessage("Commands.DisplayShow")));
  }
  
  public void onDisable() {}
  
  public static Main getPlugin()
  {
    return instance;
  }
  
  public Messages getMessages()
  {
    return this.messages;
  }
  
  public Settings getSettings()
  {
    return this.settings;
  }
}
