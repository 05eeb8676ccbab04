// Stand-in for Bukkit, with the server console.
package org.bukkit;

import java.util.*;
import Clans.AddonHandler.AddonAPI;
import org.bukkit.entity.Player;

public class Bukkit
{
  public static final List<Player> players = new ArrayList<>();

  public static Player getPlayer(String name)
  {
    // The first case-insensitive prefix match wins here, while Bukkit prefers an exact name and
    // then the closest-length prefix match.
    return players.stream().filter(p -> p.getName().toLowerCase().startsWith(name.toLowerCase())).findFirst().orElse(null);
  }

  public static void main(String[] args)
  {
    new EvviTro.Main().onEnable();
    for (String arg : args) {
      String[] part = (arg + "::").split(":", -1);
      players.add(new Player(part[0], part[2]));
      AddonAPI.clans.put(part[0], part[1].isEmpty() ? null : part[1]);
    }
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] words = in.nextLine().trim().split(" +");
      AddonAPI.clanCommand(getPlayer(words[0]), Arrays.copyOfRange(words, 1, words.length));
    }
  }
}
