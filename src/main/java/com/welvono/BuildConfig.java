package com.welvono;

public final class BuildConfig {
  public static final String APPLICATION_ID = "cheap.car.rental";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "basic";

  public static final int VERSION_CODE = 25;

  public static final String VERSION_NAME = "3.1.3";

  public static final boolean DEBUG = false;
}
