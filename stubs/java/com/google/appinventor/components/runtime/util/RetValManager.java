// Stand-in for the component runtime's RetValManager (see the README): the channel that hands
// results and errors back to the live companion. With no companion here, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
