// Stand-in for the service package's MagneticCard: the terminal's magnetic stripe reader.
package com.common.service.magnetic;

import android.content.Context;

import standin.DeviceError;
import standin.Magstripe;
import standin.Terminal;

public class MagneticCard {
    public MagneticCard(Context context) {
    }

    private static Magstripe reader() {
        return Terminal.magstripe();
    }

    public void open(Context context) throws DeviceError {
        open();
    }

    public void open() throws DeviceError {
        if (reader().open) {
            throw new DeviceError("DeviceAlreadyOpenException");
        }
        reader().open = true;
    }

    public void close() {
        reader().open = false;
    }

    public String[] check(int timeout) throws DeviceError, InterruptedException {
        if (!reader().open) {
            throw new DeviceError("DeviceNotOpenException");
        }
        String[] tracks = reader().next(timeout);
        if (tracks == null) {
            throw new DeviceError("TimeoutException");
        }
        return tracks;
    }

    public int startReading() {
        return reader().open ? 0 : -1;
    }
}
