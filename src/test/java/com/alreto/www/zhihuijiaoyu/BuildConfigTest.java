/*
 * Checks that the generated build constants match the class's package and build type, and that
 * both push permission names sit under the application ID.
 */
package com.alreto.www.zhihuijiaoyu;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test public void buildConfig() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test public void permissions() {
    // Each name must begin with the application ID followed by ".permission.", so permissions are
    // scoped to this app.
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MIPUSH_RECEIVE})
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
  }
}
