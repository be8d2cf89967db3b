/*
 * Supplies the printer module's build facts as constant static getters. getAllInformation joins
 * them into one JSON object string, where name, package, version and date are quoted and the SDK
 * level and timestamp are bare numbers.
 */
package com.common.apiutil.printer.info;

/**
 * 模块信息类, 内含: (自动生成, 请勿修改)
 *  模块名称
 *  版本
 *  构建日期与时间
 * @hide
 */
public class ModuleInfo {
    public static String getName(){
        return "PRINTER";
    };
    public static String getPackageName(){
        return "com.common.apiutil.printer";
    };
    public static int getMinsdk(){
        return 25;
    };

    public static String getVersion(){
        return "v1.0.7";
    };
    public static String getBuildDate(){
        return "20240830";
    };
    public static long getBuildTimestamp() {
        // Equal to BuildConfig.LIBRARY_BUILD_TIME in the printer package.
        return 1725003315899L;
    };
    public static String getAllInformation(){
        return "{\"ModuleName\": \"" + getName() +
                "\", \"PackageName\": \"" + getPackageName() +
                "\", \"Version\": \"" + getVersion() +
                "\", \"Minsdk\": " + getMinsdk() +
               ", \"BuildDate\": \""+ getBuildDate() +
               "\", \"BuildTime\": " + getBuildTimestamp() +
               "}" ;
    };
};
