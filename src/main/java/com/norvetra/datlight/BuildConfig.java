package com.norvetra.datlight;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.norvetra.light.dt";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 17;

  public static final String VERSION_NAME = "V5.2";
  public static final String channel = "vivo";
}
