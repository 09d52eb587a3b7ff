package app.synolix;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.lormeto.cyfsecurity";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
