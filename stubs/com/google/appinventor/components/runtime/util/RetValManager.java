/*
 * Stand-in for the component runtime that the screens were built on: reports to the live-testing
 * companion, which here is the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
