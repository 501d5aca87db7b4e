package org.sonatype.central.publisher.plugin.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * Directory utility methods.
 */
public class DirectoryUtils
{
  /**
   * Checks if a directory contains at least one entry (file or subdirectory).
   */
  public static boolean hasFiles(File directory) {
    try {
      if (!directory.exists()) {
        return false;
      }
      Path directoryPath = directory.toPath();
      if (!Files.exists(directoryPath) || !Files.isDirectory(directoryPath)) {
        return false;
      }
      // The stream is closed to release the directory handle; only one entry is read.
      try (Stream<Path> files = Files.list(directoryPath)) {
        return files.findFirst().isPresent();
      }
    } catch (IOException e) {
      // Unreadable directories report false, same as empty ones.
      return false;
    }
  }
}
