// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player
  implements CommandSender
{
  private final String name, permission;
  public final List<String> messages = new ArrayList<>();

  public Player(String name, String permission) { this.name = name; this.permission = permission; }
  public String getName() { return this.name; }
  /**
   * Holds one permission and needs an exact match, while Bukkit checks the player's whole
   * permission set.
   */
  public boolean hasPermission(String permission) { return this.permission.equals(permission); }
  public void sendMessage(String message) { System.out.println(this.name + ": " + message); this.messages.add(message); }
}
