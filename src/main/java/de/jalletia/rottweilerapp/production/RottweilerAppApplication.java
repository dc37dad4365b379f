/*
 * Boots the app process in one fixed sequence inside onCreate. It installs the app info, asset
 * crypt hook and asset cache, then starts the base Titanium application. Next it builds a V8
 * runtime, registers six native module bootstraps on it and hands it to KrollRuntime. After the
 * base post-create steps, two modules get their static onAppCreate hook called by reflection, and
 * all six have module info recorded. Any failure is rethrown as a RuntimeException, so startup
 * stops rather than continuing with a partial module set.
 */
package de.jalletia.rottweilerapp.production;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RottweilerAppApplication extends TiApplication {

  private static final String TAG = "RottweilerAppApplication";

  public void onCreate() {
    appInfo = new RottweilerAppAppInfo(this);
    // The asset crypt hook and the asset cache are set up before super.onCreate(), so both already
    // exist when the base class starts.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);
    super.onCreate();
    V8Runtime v8Runtime = new V8Runtime();
    try {
      // Class.forName resolves each bootstrap by name; a missing class throws
      // ClassNotFoundException, which the catch below turns into a startup failure.
      v8Runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
    }catch(Throwable t) {
      Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
      // RuntimeExceptions are rethrown unchanged; checked exceptions and Errors such as
      // NoClassDefFoundError are wrapped, so they can leave onCreate, which declares no checked
      // throws.
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      v8Runtime.addExternalModule("com.synozo.gifview", (Class) Class.forName("com.synozo.gifview.TigifviewBootstrap"));
    }catch(Throwable t) {
      Log.e(TAG, "Failed to add external module: com.synozo.gifview.TigifviewBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
    }catch(Throwable t) {
      Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
    }catch(Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
    }catch(Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      v8Runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
    }catch(Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    // Runs only after all six addExternalModule calls succeed, so the runtime is initialized with
    // the complete module list.
    KrollRuntime.init(this, v8Runtime);
    postAppInfo();
    // The onAppCreate hooks run after postAppInfo and postOnCreate, so the runtime is already
    // initialized when they receive this application.
    postOnCreate();try {
      // Invoked with a null receiver, so the hook has to be a static method taking a
      // TiApplication; a missing class or method fails here.
      Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
    }catch(Throwable t) {
      Throwable e = t;
      Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
      // Reflection wraps whatever the hook throws in an InvocationTargetException; unwrapping it
      // makes the module's own exception the one that is rethrown.
      if (e instanceof InvocationTargetException && e.getCause() != null) {
        e = e.getCause();
      }
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    // Records descriptive info (name, id, version, author, license) for the module just
    // initialized; only this module and the cloud messaging one have an onAppCreate hook.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Alex Sample", "MIT", "Copyright (c) 2016-present by Alex Sample"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("gifview", "com.synozo.gifview", "408af1b8-2443-4e3f-ad9a-ae51ba0c7f20", "3.0.0", "GIF animations for Android", "Chris Example", "Apache License, Version 2.0", "Copyright (c) 2016 Chris Example"));try {
      Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
    }catch(Throwable t) {
      Throwable e = t;
      Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
      if (e instanceof InvocationTargetException && e.getCause() != null) {
        e = e.getCause();
      }
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Chris Example", "Apache 2", "Copyright (c) 2018-present by Chris Example"));
    // The remaining modules get metadata only; their bootstraps were registered above, but no
    // onAppCreate hook is called for them.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.6.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.1", "Provides a paint surface user interface view.", "Pat Placeholder", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
  }

  public void verifyCustomModules(TiRootActivity root) {
  }
}
