package com.obrirex.shaurmanubmerone;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. In this build it is
 * empty and loads nothing.
 */
public class ReactNativeFlipper {
  /**
   * Arguments are never read, so either may be null without error.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
