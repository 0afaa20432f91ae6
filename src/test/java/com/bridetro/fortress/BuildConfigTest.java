/*
 * Pins the generated build constants to a non-debug release build with a fixed version name and
 * code.
 */
package com.bridetro.fortress;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheReleaseBuildOfThisPackage() {
    // The application id must equal the Java package that holds BuildConfig.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.0.2.8", BuildConfig.VERSION_NAME);
    assertEquals(1000208, BuildConfig.VERSION_CODE);
  }
}
