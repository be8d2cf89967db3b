/*
 * Reports fixed identifying values for the NFC module and combines them into one JSON-style
 * string.
 */
package com.common.apiutil.nfc.info;

public class ModuleInfo {

    public static String getName() {
        return "NFC";
    }

    public static String getPackageName() {
        return "com.common.apiutil.nfc";
    }

    public static int getMinsdk() {
        return 25;
    }

    public static String getVersion() {
        return "v1.0.7";
    }

    public static String getBuildDate() {
        return "20240830";
    }

    public static long getBuildTimestamp() {
        return 1725003315890L;
    }

    /**
     * Built by plain concatenation of the getters above. ModuleName, PackageName, Version and
     * BuildDate are quoted as strings, while Minsdk and BuildTime are written as bare numbers.
     */
    public static String getAllInformation() {
        return "{" +
                "\"ModuleName\": \"" + getName() + "\", " +
                "\"PackageName\": \"" + getPackageName() + "\", " +
                "\"Version\": \"" + getVersion() + "\", " +
                "\"Minsdk\": " + getMinsdk() + ", " +
                "\"BuildDate\": \"" + getBuildDate() + "\", " +
                "\"BuildTime\": " + getBuildTimestamp() +
                "}";
    }
}
