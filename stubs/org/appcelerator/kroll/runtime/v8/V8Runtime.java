// Stand-in for the app framework's SDK, which no registry serves: the V8 runtime, which here only
// keeps the external modules added to it and logs each when it starts.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
  private static final String TAG = "V8Runtime";

  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String name, Class<?> bootstrap) {
    externalModules.put(name, bootstrap);
  }

  @Override
  protected void start() {
    for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
      Log.i(TAG, "External module: " + module.getKey() + " " + module.getValue().getName());
    }
  }
}
