// Stand-in for the terminal's native magnetic stripe reader driver, which the SDK uses when the service package
// is not installed: it works the stand-in terminal's reader (standin.Magstripe, which the terminal registers as a
// system service under its class name). Without that reader, open reports the device as absent.
package com.common.apiutil.magnetic;

import android.content.Context;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceAlreadyOpenException;
import com.common.apiutil.DeviceNotFoundException;
import com.common.apiutil.DeviceNotOpenException;

import standin.Magstripe;

public class MagneticCard2 {
    private static Magstripe reader;
    private static String[] tracks;

    private static Magstripe opened() throws DeviceNotOpenException {
        if (reader == null || !reader.open) {
            throw new DeviceNotOpenException();
        }
        return reader;
    }

    public static void open(Context context) throws CommonException {
        reader = (Magstripe) context.getSystemService(Magstripe.class.getName());
        if (reader == null) {
            throw new DeviceNotFoundException();
        }
        if (reader.open) {
            throw new DeviceAlreadyOpenException();
        }
        reader.open = true;
    }

    public static void close() throws CommonException {
        opened().open = false;
    }

    /** 0 when a card was swiped within the timeout (its tracks are then read), -1 when none was. */
    public static int check(int timeout) throws CommonException {
        try {
            tracks = opened().next(timeout);
        } catch (InterruptedException e) {
            tracks = null;
        }
        return tracks == null ? -1 : 0;
    }

    public static String[] read() throws CommonException {
        opened();
        return tracks;
    }
}
