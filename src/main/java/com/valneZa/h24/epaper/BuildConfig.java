package com.valneZa.h24.epaper;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "ch.sonntagszeitung.ePaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sZ";
  public static final int VERSION_CODE = 5332;
  public static final String VERSION_NAME = "6.8";
  public static final String PAYWALL_PASSWORD = "";
  public static final boolean USE_STAGING = false;
  public static final boolean USE_DEV_PARAMETERS = false;
  public static final boolean IS_SAMPLE_PURCHASE = false;
  public static final String PAYWALL_LOGIN = "";
  public static final String APP_NAME = "SOZ";
}
