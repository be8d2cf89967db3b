package com.common.apiutil.core;

public final class BuildConfig {
  /**
   * Is this a debug build?
   */
  public static final boolean DEBUG = false;

  /**
   * @return the min sdk of the library
   */
  public static final int LIBRARY_MIN_SDK = 25;

  /**
   * @return the version of the library
   */
  public static final String LIBRARY_BUILD_VERSION = "v1.0.7";

  /**
   * @return the name of the library
   */
  public static final String LIBRARY_NAME = "CORE";

  /**
   * @return the packagename of the library
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.common.apiutil.core";

  /**
   * @return the build date of the library
   */
  public static final String LIBRARY_BUILD_DATE = "20240830";

  /**
   * @return the build timestamp of the library
   */
  public static final long LIBRARY_BUILD_TIME = 1725003315883L;

  public static final String BUILD_TYPE = "release";
}
