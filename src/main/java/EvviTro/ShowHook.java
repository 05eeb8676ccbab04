/*
 * Handles the clan show subcommand for player senders only. With no arguments, a permitted player
 * gets the help line. With two arguments and a first that matches the hook's command, it finds the
 * named online player and reports that player's clan or why it can't. Every path returns false.
 */
package EvviTro;

import Clans.AddonHandler.CustomAddonHook;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ShowHook
  extends CustomAddonHook
{
  public ShowHook(String command, String message)
  {
    super(command, message);
  }
  
  @SuppressWarnings("deprecation")
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    // Console and other non-player senders get no reply.
    if (!(sender instanceof Player p)) {
      return false;
    }
    if (args.length == 0) {
      if (getClanConfiguration().hasPermission(p, Main.getPlugin().getSettings().getValue("PermissionClanShow"))) {
        // %command% in the help text becomes the hook's command name.
        sender.sendMessage(getMessage().replace("%command%", getCommand()));
      }
    }
    // The no-argument branch does not return, but this check fails for it because the length is
    // zero.
    if ((args.length == 2) && 
      (args[0].equalsIgnoreCase(getCommand())))
    {
      if (!getClanConfiguration().hasPermission(p, Main.getPlugin().getSettings().getValue("PermissionClanShow")))
      {
        p.sendMessage(getClanConfiguration().getMessages().getMessage("Commands.NoPermission"));
        return false;
      }
      String name = args[1];
      Player pl = Bukkit.getPlayer(name);
      // A null result means no matching online player, so the sender is told the typed name is not
      // online.
      if (pl == null)
      {
        p.sendMessage(Main.getPlugin().getMessages().getMessage("PlayerNotOnline").replace("%player%", name));
        return false;
      }
      String clanName = getClanConfiguration().getClan(pl);
      // A null clan name is taken to mean the player is in no clan.
      if (clanName == null)
      {
        p.sendMessage(Main.getPlugin().getMessages().getMessage("EmptyPlayerClan").replace("%player%", pl.getName()));
        return false;
      }
      p.sendMessage(Main.getPlugin().getMessages().getMessage("Show.MessageFormat").replace("%clanName%", clanName).replace("%player%", pl.getName()));
    }
    return false;
  }
}
