// Stand-in for the image view add-on module (av.imageview), which no registry serves: its start-up
// hook, which here only logs that it ran; the image service itself is not rebuilt.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {
  private static final String TAG = "ImageViewModule";

  public static void onAppCreate(TiApplication app) {
    Log.i(TAG, "onAppCreate: av.imageview set up for " + app.getPackageName());
  }
}
