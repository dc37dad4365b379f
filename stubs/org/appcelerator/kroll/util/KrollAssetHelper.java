// Stand-in for the app framework's SDK, which no registry serves: takes the app's asset decryption
// and logs which it is; this build reads no asset through it.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
  private static final String TAG = "KrollAssetHelper";

  public interface AssetCrypt {
    String readAsset(String path);
  }

  /**
   * Drops the crypt; the SDK's helper stores it.
   */
  public static void setAssetCrypt(AssetCrypt crypt) {
    Log.i(TAG, "Asset crypt: " + crypt.getClass().getName());
  }
}
