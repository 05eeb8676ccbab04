/*
 * Boots the stub server once with Steve (clan Knights, clans.show permission) and Alex (no clan,
 * no permission), then sends /clan commands through AddonAPI and compares what each player
 * received. Every test shares that server and the files written under plugins/EvviTro.
 */
package EvviTro;

import static org.junit.Assert.*;

import java.nio.file.*;
import Clans.AddonHandler.AddonAPI;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.*;

public class MainTest
{
  @BeforeClass
  public static void startServer()
  {
    // An empty stdin ends the stub console loop at once, so Bukkit.main returns.
    System.setIn(java.io.InputStream.nullInputStream());
    Bukkit.main(new String[] {"Steve:Knights:clans.show", "Alex"});
  }
  
  static String clan(String name, String... args)
  {
    Player player = Bukkit.getPlayer(name);
    player.messages.clear();
    AddonAPI.clanCommand(player, args);
    // Each section sign is removed along with the code character after it, so a coloured "No
    // permission!" compares as plain text.
    return String.join("|", player.messages).replaceAll("\u00a7.", "");
  }
  
  @Test
  public void enableWritesDefaults() throws Exception
  {
    assertEquals("Command: show\nPermissionClanShow: clans.show\n", Files.readString(Path.of("plugins/EvviTro/Settings/settings.yml")));
    assertTrue(Files.readString(Path.of("plugins/EvviTro/Settings/messages.yml")).contains("Prefix: "));
  }
  
  @Test
  public void usageLineOnlyForPermitted()
  {
    assertEquals("[Clans] /clan show <name> | Show Player's Clan", clan("Steve"));
    assertEquals("", clan("Alex"));
  }
  
  @Test
  public void showAnswers()
  {
    assertEquals("[Clans] Steve is in the clan Knights", clan("Steve", "SHOW", "st"));
    assertEquals("[Clans] bob is not online!", clan("Steve", "show", "bob"));
    assertEquals("[Clans] Alex is not in a clan!", clan("Steve", "show", "alex"));
    assertEquals("No permission!", clan("Alex", "show", "steve"));
    // This sender fails the test on any message, so a sender that is not a player must get no
    // reply.
    AddonAPI.clanCommand(Assert::fail, "show", "Steve");
  }
}
