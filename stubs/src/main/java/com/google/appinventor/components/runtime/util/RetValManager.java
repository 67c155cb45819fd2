// Stand-in for the component runtime's RetValManager, the channel of results and errors to a
// connected blocks editor. An installed app has none, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
