// Stand-in for the Clans plugin.
package Clans.AddonHandler;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class AddonAPI
{
  private static final List<CustomAddonHook> hooks = new ArrayList<>();
  public static final Map<String, String> clans = new HashMap<>();

  public static void registerAddonHook(CustomAddonHook hook) { hooks.add(hook); }
  public static void clanCommand(CommandSender sender, String... args) { hooks.forEach(hook -> hook.onCommand(sender, new Command(), "clan", args)); }

  public boolean hasPermission(Player player, String permission) { return player.hasPermission(permission); }
  public String getClan(Player player) { return clans.get(player.getName()); }
  public AddonAPI getMessages() { return this; }
  public String getMessage(String path) { return Map.of("Commands.NoPermission", "\u00a7cNo permission!").get(path); }
}
