package com.cs.sightseeing.dortmund;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cs.sightseeing.dortmund";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50200;
  public static final String VERSION_NAME = "5.2.0";
}
