package com.soldelia.flamencoradio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.soldelia.flamencoradio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flamencoradio";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "4.58";
}
