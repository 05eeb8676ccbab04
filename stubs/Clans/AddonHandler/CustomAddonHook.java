// Stand-in for Clans' CustomAddonHook.
package Clans.AddonHandler;

import org.bukkit.command.*;

public abstract class CustomAddonHook
{
  private final String command, message;

  public CustomAddonHook(String command, String message) { this.command = command; this.message = message; }
  public String getCommand() { return this.command; }
  public String getMessage() { return this.message; }
  public AddonAPI getClanConfiguration() { return new AddonAPI(); }
  public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
