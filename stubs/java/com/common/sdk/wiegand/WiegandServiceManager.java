// Stand-in for the system service "wiegand": the terminal's Wiegand port.
package com.common.sdk.wiegand;

import com.common.callback.IInputListener;

import java.util.Arrays;

import standin.Terminal;
import standin.Wiegand;

public class WiegandServiceManager {
    private static Wiegand port() {
        return Terminal.wiegand();
    }

    public byte[] config(int type) {
        port().type = type;
        return new byte[]{(byte) type};
    }

    public void write(byte[] data, int len) {
        port().sent.add(Arrays.copyOf(data, len));
    }

    public byte[] read(int len, int timeout) throws InterruptedException {
        byte[] data = port().read(timeout);
        return data == null ? null : Arrays.copyOf(data, Math.min(len, data.length));
    }

    public int wiegandSend(int type, byte[] data, int len) {
        port().type = type;
        write(data, len);
        return 0;
    }

    public int addListener(IInputListener listener) {
        port().listeners.add(listener);
        return 0;
    }

    public int removeListener(IInputListener listener) {
        port().listeners.remove(listener);
        return 0;
    }

    public int gpio_IND_read(int id) {
        return port().gpio.getOrDefault(id, 0);
    }

    public int gpio_OUTD_write(int id, int level) {
        port().gpio.put(id, level);
        return 0;
    }
}
