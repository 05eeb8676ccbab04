/*
 * Saves a configuration to a file; an IOException is printed rather than rethrown, so callers
 * never learn that a save failed.
 */
package EvviTro;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public class FileUtils
{
  public static void save(File file, FileConfiguration configuration)
  {
    try {
      configuration.save(file);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
