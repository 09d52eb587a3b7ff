package com.jalrovio;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.jalrovio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "product";
  public static final int VERSION_CODE = 167;
  public static final String VERSION_NAME = "4.5.0";
  public static final Integer APP_CONFIG = 1;
  public static final String ENCODED_KEY = "YOUR_ENCODED_KEY";
  public static final String RZP_API_KEY = "YOUR_RZP_API_KEY";
  public static final String RZP_SECRET = "YOUR_RZP_SECRET";
}
