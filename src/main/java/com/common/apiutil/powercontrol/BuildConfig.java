package com.common.apiutil.powercontrol;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.common.apiutil.powercontrol";
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_NAME = "POWER";
    public static final String LIBRARY_BUILD_VERSION = "v1.0.7";
    public static final String LIBRARY_BUILD_DATE = "20240830";
    public static final int LIBRARY_MIN_SDK = 25;
    public static final boolean DEBUG = false;
    public static final long LIBRARY_BUILD_TIME = 1725003315895L; //Milliseconds 毫秒
}
