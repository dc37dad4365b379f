/*
 * Checks that RottweilerAppAppInfo reports the same id and version name as the generated
 * BuildConfig, and that the package Robolectric installs from the manifest carries those values
 * and the version code. Together the assertions keep the app info, BuildConfig and manifest in
 * step.
 */
package de.jalletia.rottweilerapp.production;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RottweilerAppAppInfoTest {

  @Test
  public void identityMatchesBuildConfigAndTheInstalledPackage() throws Exception {
    // The constructor gets null, so getId and getVersion must not depend on that argument.
    RottweilerAppAppInfo info = new RottweilerAppAppInfo(null);
    assertEquals(BuildConfig.APPLICATION_ID, info.getId());
    assertEquals(BuildConfig.VERSION_NAME, info.getVersion());

    Context app = RuntimeEnvironment.getApplication();
    PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, installed.packageName);
    assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
    // getLongVersionCode returns a long, so the int VERSION_CODE is widened and compared exactly.
    assertEquals(BuildConfig.VERSION_CODE, installed.getLongVersionCode());
  }
}
