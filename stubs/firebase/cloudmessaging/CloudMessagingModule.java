// Stand-in for the cloud messaging add-on module (firebase.cloudmessaging), which no registry
// serves: its start-up hook, which here only logs that it ran; the push-message service itself is
// not rebuilt.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {
  private static final String TAG = "CloudMessagingModule";

  public static void onAppCreate(TiApplication app) {
    Log.i(TAG, "onAppCreate: firebase.cloudmessaging set up for " + app.getPackageName());
  }
}
