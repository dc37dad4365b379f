// Stand-in for the app framework's SDK, which no registry serves: starts the JavaScript runtime
// that it is handed.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
  public static void init(Context context, KrollRuntime runtime) {
    runtime.start();
  }

  protected abstract void start();
}
