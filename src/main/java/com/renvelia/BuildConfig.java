package com.renvelia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.biblioplus";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "biblioplus";
  public static final int VERSION_CODE = 42;
  public static final String VERSION_NAME = "1.9.0";
  public static final boolean isForceRTL = false;
}
