package de.jalletia.rottweilerapp.production;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.jalletia.rottweilerapp.production";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24111805;
  public static final String VERSION_NAME = "1.12.0";
}
