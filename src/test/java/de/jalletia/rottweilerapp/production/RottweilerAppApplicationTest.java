/*
 * Exercises RottweilerAppApplication's start-up through the log lines that the SDK stubs write,
 * read back with ShadowLog. The first test uses the application Robolectric already created from
 * the manifest and checks the asset crypt, the order in which external modules reach the V8
 * runtime, the app-info line, each module hook and each module info. The other two tests create a
 * fresh application outside that lifecycle and check how a failing hook or a missing bootstrap
 * class stops onCreate.
 */
package de.jalletia.rottweilerapp.production;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RottweilerAppApplicationTest {

  /**
   * Keeps only the message text for one tag, in logging order, so list assertions check order as
   * well as content.
   */
  private static List<String> messages(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void startBootsTheHostWithTheModulesInOrder() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof RottweilerAppApplication);
    assertEquals(List.of("Asset crypt: " + AssetCryptImpl.class.getName()),
        messages("KrollAssetHelper"));
    // The V8Runtime stub keeps modules in a LinkedHashMap, so this list is the order the
    // application added them in.
    assertEquals(List.of(
        "External module: av.imageview av.imageview.TiModuleBootstrap",
        "External module: com.synozo.gifview com.synozo.gifview.TigifviewBootstrap",
        "External module: firebase.cloudmessaging firebase.cloudmessaging.TiModuleBootstrap",
        "External module: ti.playservices ti.playservices.TiModuleBootstrap",
        "External module: ti.map ti.map.TiModuleBootstrap",
        "External module: ti.paint ti.paint.TiModuleBootstrap"), messages("V8Runtime"));
    // Only the prefix is compared; build type, GUID and the other fields that postAppInfo appends
    // are not checked.
    assertTrue(messages("TiApplication").get(0).startsWith("App: " + BuildConfig.APPLICATION_ID
        + " \"ROTTWEILER.APP\" " + BuildConfig.VERSION_NAME + ", deploy type production"));
    assertEquals(1, messages("ImageViewModule").size());
    assertEquals(1, messages("CloudMessagingModule").size());
    // Each info is cut at " (", which drops the id, GUID and credits; for example "Module info:
    // av.imageview 5.0.4 (av.imageview, ...)" becomes "Module info: av.imageview 5.0.4".
    List<String> infos = messages("KrollModule").stream()
        .map(msg -> msg.substring(0, msg.indexOf(" ("))).collect(Collectors.toList());
    assertEquals(List.of("Module info: av.imageview 5.0.4", "Module info: gifview 3.0.0",
        "Module info: titanium-firebase-cloud-messaging 3.4.1", "Module info: playservices 18.3.0",
        "Module info: map 5.6.1", "Module info: paint 5.0.1"), infos);
  }

  @Test
  public void failingHookIsRethrownUnwrappedAndItsModuleInfoIsNotAdded() {
    // Drops the logs from the application Robolectric started before the test, so the lists below
    // hold only this run's lines.
    ShadowLog.clear();
    // Not attached to a context, so the image view hook fails on app.getPackageName().
    assertThrows(NullPointerException.class, () -> new RottweilerAppApplication().onCreate());
    // assertThrows needs the NullPointerException itself, so a wrapped exception would fail the
    // test.
    assertEquals(List.of("Error invoking: av.imageview.ImageViewModule.onAppCreate()"),
        messages("RottweilerAppApplication"));
    // No module info at all is logged, so the hook failure ends onCreate before any info is added.
    assertEquals(List.of(), messages("KrollModule"));
  }

  @Test
  public void missingBootstrapClassStopsStartup() throws Exception {
    String appClass = RottweilerAppApplication.class.getName();
    // Refuses the image view bootstrap and defines the application class from the parent's bytes,
    // so that class's references resolve through this loader and hit the refusal. All other
    // classes go to the parent, which keeps Application shared and makes the cast below work.
    ClassLoader withoutImageView = new ClassLoader(getClass().getClassLoader()) {
      @Override
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Checked before delegation; otherwise the parent would find the class.
        if (name.equals("av.imageview.TiModuleBootstrap")) {
          throw new ClassNotFoundException(name);
        }
        if (!name.equals(appClass)) {
          return super.loadClass(name, resolve);
        }
        String file = appClass.replace('.', '/') + ".class";
        try (InputStream in = getParent().getResourceAsStream(file)) {
          byte[] bytes = in.readAllBytes();
          return defineClass(name, bytes, 0, bytes.length);
        } catch (java.io.IOException e) {
          // A read failure is reported as the class being unavailable.
          throw new ClassNotFoundException(name, e);
        }
      }
    };
    Application app = (Application) withoutImageView.loadClass(appClass).getDeclaredConstructor()
        .newInstance();
    ShadowLog.clear();
    // Unlike a failing hook, a missing bootstrap class comes out of onCreate wrapped, with the
    // ClassNotFoundException as its cause.
    RuntimeException e = assertThrows(RuntimeException.class, app::onCreate);
    assertTrue(e.getCause() instanceof ClassNotFoundException);
    assertEquals(List.of("Failed to add external module: av.imageview.TiModuleBootstrap"),
        messages("RottweilerAppApplication"));
    // V8Runtime logs only when it starts, so an empty list means startup stopped before the
    // runtime started.
    assertEquals(List.of(), messages("V8Runtime"));
  }
}
