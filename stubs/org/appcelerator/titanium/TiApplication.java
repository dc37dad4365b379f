// Stand-in for the app framework's SDK, which no registry serves: the application base that the
// app's own application extends.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
  private static final String TAG = "TiApplication";

  protected ITiAppInfo appInfo;

  public void postAppInfo() {
    Log.i(TAG, "App: " + appInfo.getId() + " \"" + appInfo.getName() + "\" " + appInfo.getVersion()
        + ", deploy type " + appInfo.getDeployType() + ", build type \"" + appInfo.getBuildType()
        + "\", GUID " + appInfo.getGUID() + ", publisher " + appInfo.getPublisher() + ", url "
        + appInfo.getUrl() + ", copyright " + appInfo.getCopyright() + ", description "
        + appInfo.getDescription() + ", icon " + appInfo.getIcon() + ", fullscreen "
        + appInfo.isFullscreen());
  }

  public void postOnCreate() {
  }

  public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
