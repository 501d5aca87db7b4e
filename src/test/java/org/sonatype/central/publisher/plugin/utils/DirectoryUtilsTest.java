/*
 * Tests that DirectoryUtils.hasFiles is false for an empty directory, a missing path and a regular
 * file, and true once a directory holds an entry.
 */
package org.sonatype.central.publisher.plugin.utils;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DirectoryUtilsTest
{
  /**
   * The rule makes a fresh root before each test and deletes it afterwards, so both tests start
   * empty.
   */
  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  @Test
  public void directoryHasFilesOnceItHoldsAnEntry() throws Exception {
    File directory = temp.newFolder("dir");
    assertFalse(DirectoryUtils.hasFiles(directory));
    new File(directory, "entry.txt").createNewFile();
    assertTrue(DirectoryUtils.hasFiles(directory));
  }

  @Test
  public void missingPathAndPlainFileHaveNoFiles() throws Exception {
    assertFalse(DirectoryUtils.hasFiles(new File(temp.getRoot(), "missing")));
    // The file exists but is not a directory, yet false is still expected.
    assertFalse(DirectoryUtils.hasFiles(temp.newFile("plain.txt")));
  }
}
