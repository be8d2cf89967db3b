/*
 * Holds the nested DeviceModelEnum, whose only constant is TPS900.
 */
package com.common.apiutil.util;

public class StringUtil {
    public enum DeviceModelEnum {
        TPS900
    }
}
