/*
 * Checks under Robolectric that the app's launcher intent resolves, through the package manager
 * and so through the manifest, to RottweilerAppActivity. It then starts whatever activity was
 * resolved and requires that it is still running after setup.
 */
package de.jalletia.rottweilerapp.production;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RottweilerAppActivityTest {

  @Test
  public void launcherIntentOpensTheMainScreen() throws Exception {
    // setPackage limits resolution to this app, so only its own launcher entry can match.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(BuildConfig.APPLICATION_ID);
    // resolveActivity gives null when nothing matches, so a missing launcher entry fails with a
    // NullPointerException rather than with an assertion message.
    ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launcher, 0);
    assertEquals(RottweilerAppActivity.class.getName(), resolved.activityInfo.name);

    Class<? extends Activity> screen =
        Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so isFinishing stays false only
    // if nothing on that path called finish().
    Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
    assertFalse(activity.isFinishing());
  }
}
