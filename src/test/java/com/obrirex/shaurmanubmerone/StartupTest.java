/*
 * Asserts a non-debug build, then calls Flipper setup with null arguments.
 */
package com.obrirex.shaurmanubmerone;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StartupTest {
  @Test
  public void releaseStartupLoadsNoFlipper() {
    assertFalse(BuildConfig.DEBUG);
    // The test fails if this call throws.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
