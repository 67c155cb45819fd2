// Stand-in for the component runtime's AppInventorCompatActivity: the activity that forms are
// built on, here a plain Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode picks the old runtime's look; this stand-in has only the one look. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
