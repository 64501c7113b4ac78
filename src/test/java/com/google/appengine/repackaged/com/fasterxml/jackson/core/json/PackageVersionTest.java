/*
 * Checks that PackageVersion in this package reports jackson-core 2.7.9 under the repackaged group
 * id, with major, minor and patch read back separately as 2, 7 and 9.
 */
package com.google.appengine.repackaged.com.fasterxml.jackson.core.json;

import static org.junit.Assert.assertEquals;

import com.google.appengine.repackaged.com.fasterxml.jackson.core.Version;
import org.junit.Test;

public class PackageVersionTest {
  @Test
  public void versionIsTheRepackagedJacksonCore() {
    Version version = new PackageVersion().version();
    assertEquals("2.7.9", version.toString());
    assertEquals(2, version.getMajorVersion());
    assertEquals(7, version.getMinorVersion());
    assertEquals(9, version.getPatchLevel());
    assertEquals("com.google.appengine.repackaged.com.fasterxml.jackson.core", version.getGroupId());
    assertEquals("jackson-core", version.getArtifactId());
  }
}
