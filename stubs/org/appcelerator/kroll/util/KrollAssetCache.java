// Stand-in for the app framework's SDK, which no registry serves: the asset cache, which here holds
// nothing and only logs that it started.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache {
  private static final String TAG = "KrollAssetCache";

  public static void init(Context context) {
    Log.i(TAG, "Asset cache started");
  }
}
