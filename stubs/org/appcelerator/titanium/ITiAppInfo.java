// Stand-in for the app framework's SDK, which no registry serves: the app's identity as the host
// reads it.
package org.appcelerator.titanium;

public interface ITiAppInfo {
  String getId();
  String getName();
  String getVersion();
  String getPublisher();
  String getUrl();
  String getCopyright();
  String getDescription();
  String getIcon();
  boolean isFullscreen();
  String getDeployType();
  String getBuildType();
  String getGUID();
}
