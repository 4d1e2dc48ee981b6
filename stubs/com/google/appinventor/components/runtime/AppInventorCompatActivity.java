/*
 * Stand-in for the component runtime that the screens were built on: the activity that each
 * screen is, in the classic look (a plain title bar) or the current one.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by the screen before it is created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(classicMode ? android.R.style.Theme_Light : android.R.style.Theme_DeviceDefault_Light);
    super.onCreate(savedInstanceState);
  }
}
