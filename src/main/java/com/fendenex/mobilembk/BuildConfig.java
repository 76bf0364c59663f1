package com.fendenex.mobilembk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fendenex.mobilembk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2024-M300012k-g38-b5";
  public static final int VERSION_CODE = 288;
}
