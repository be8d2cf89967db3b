/*
 * Reports fixed build facts for the power-control module through static getters. getAllInformation
 * concatenates every getter's value into one JSON object string. The name, package, version and
 * date are quoted, while the SDK level and timestamp stay bare numbers.
 */
package com.common.apiutil.powercontrol.info;

/**
 * 模块信息类, 内含: (自动生成, 请勿修改)
 *  模块名称
 *  版本
 *  构建日期与时间
 * @hide
 */
public class ModuleInfo {
    public static String getName(){
        return "POWER";
    };
    public static String getPackageName(){
        return "com.common.apiutil.powercontrol";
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
    public static long getBuildTimestamp(){
        return 1725003315895L;
    };
    public static String getAllInformation(){
        // Keys come out in a fixed order: ModuleName, PackageName, Version, Minsdk, BuildDate,
        // BuildTime.
        return "{\"ModuleName\": \"" + getName() +
                "\", \"PackageName\": \"" + getPackageName() +
                "\", \"Version\": \"" + getVersion() +
                "\", \"Minsdk\": " + getMinsdk() +
               ", \"BuildDate\": \""+ getBuildDate() +
               "\", \"BuildTime\": " + getBuildTimestamp() +
               "}" ;
    };
};
