package com.bridetro.fortress;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridetro.fortress";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000208;
  public static final String VERSION_NAME = "1.0.2.8";
}
