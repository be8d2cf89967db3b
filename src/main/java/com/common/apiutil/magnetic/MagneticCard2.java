package com.common.apiutil.magnetic;

import android.content.Context;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceNotFoundException;

/**
 * Magnetic stripe card reader used when the service package is not installed. No such reader is
 * known on that path, so it reports the device as absent.
 */
public class MagneticCard2 {

    public static void open(Context context) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public static void close() throws CommonException {
        throw new DeviceNotFoundException();
    }

    public static int check(int timeout) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public static String[] read() throws CommonException {
        throw new DeviceNotFoundException();
    }
}
