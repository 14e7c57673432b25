package com.zenreto.comedy.fail.soundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenreto.comedy.fail.soundboard";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20802;
  public static final String VERSION_NAME = "2.8.2";
}
