/*
 * Exposes the BuildConfig constants through static getters and combines them in getAllInformation
 * into one JSON-style object string; every value is a compile-time constant, so the results never
 * change at run time.
 */
package com.common.apiutil.bus.info;

import com.common.apiutil.bus.BuildConfig;

public class ModuleInfo {
    public static String getName(){
        return BuildConfig.LIBRARY_NAME;
    }
    public static String getPackageName(){
        return BuildConfig.LIBRARY_PACKAGE_NAME;
    }

    public static int getMinsdk(){
        return BuildConfig.LIBRARY_MIN_SDK;
    }

    public static String getVersion(){
        return BuildConfig.LIBRARY_BUILD_VERSION;
    }

    public static String getBuildDate(){
        return BuildConfig.LIBRARY_BUILD_DATE;
    }

    public static long getBuildTimestamp(){
        return BuildConfig.LIBRARY_BUILD_TIME;
    }

    /**
     * String values are wrapped in double quotes while Minsdk and BuildTime go in as bare numbers,
     * giving for example "Minsdk": 25 next to "Version": "v1.0.7".
     */
    public static String getAllInformation(){
        return "{" +
                "\"ModuleName\": " + "\"" + getName() + "\"" + ", " +
                "\"PackageName\": " + "\"" + getPackageName() + "\"" + ", " +
                "\"Version\": " + "\"" + getVersion() + "\"" + ", " +
                "\"Minsdk\": " + getMinsdk() + ", " +
                "\"BuildDate\": " + "\"" + getBuildDate() + "\"" + ", " +
                "\"BuildTime\": " + getBuildTimestamp() +
                "}";
    }
}
