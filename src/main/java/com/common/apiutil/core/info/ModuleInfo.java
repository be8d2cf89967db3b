/*
 * Exposes the constant build metadata from BuildConfig through static getters, and
 * getAllInformation joins all six values into one JSON-style object string.
 */
package com.common.apiutil.core.info;

import com.common.apiutil.core.BuildConfig;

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
     * String values are quoted and the two numbers are not, with no escaping, so the current
     * constants give {"ModuleName": "CORE", ... "Minsdk": 25, ... "BuildTime": 1725003315883}.
     */
    public static String getAllInformation(){
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"ModuleName\": \"").append(getName()).append("\", ");
        builder.append("\"PackageName\": \"").append(getPackageName()).append("\", ");
        builder.append("\"Version\": \"").append(getVersion()).append("\", ");
        builder.append("\"Minsdk\": ").append(getMinsdk()).append(", ");
        builder.append("\"BuildDate\": \"").append(getBuildDate()).append("\", ");
        // The last pair has no trailing separator, so the closing brace follows the number
        // directly.
        builder.append("\"BuildTime\": ").append(getBuildTimestamp()).append("");
        builder.append("}");
        return builder.toString();
    }
}
