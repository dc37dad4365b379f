/*
 * Supplies fixed app metadata through the ITiAppInfo interface; every getter returns a constant
 * literal and no state is kept.
 */
package de.jalletia.rottweilerapp.production;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RottweilerAppAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is accepted but neither stored nor used, so the object holds no
   * state.
   */
  public RottweilerAppAppInfo(TiApplication app) {
  }

  public String getDeployType() {
    return "production";
  }

  /**
   * Same value as BuildConfig.APPLICATION_ID, just as getVersion matches VERSION_NAME; these
   * literals are duplicated, so editing one leaves the other stale.
   */
  public String getId() {
    return "de.jalletia.rottweilerapp.production";
  }

  public String getName() {
    return "ROTTWEILER.APP";
  }

  public String getVersion() {
    return "1.12.0";
  }

  public String getPublisher() {
    return "samplepublisher";
  }

  public String getUrl() {
    return "http://www.sample-app.example";
  }

  public String getCopyright() {
    return "2020 by Sample Studio";
  }

  public String getDescription() {
    return "undefined";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public boolean isFullscreen() {
    return true;
  }

  public String getBuildType() {
    return "";
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
}
