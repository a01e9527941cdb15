package com.kwai.video.hodor_debug_tools;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.kwai.video.hodor_debug_tools";
  public static final String LIBRARY_PACKAGE_NAME = "com.kwai.video.hodor_debug_tools";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "noP2p";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "r1.0.0.0";
}
