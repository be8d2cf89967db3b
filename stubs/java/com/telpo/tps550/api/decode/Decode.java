// Stand-in for the service package's Decode: reads the terminal's barcode scanner, waiting for a code.
package com.telpo.tps550.api.decode;

import java.nio.charset.StandardCharsets;

import standin.DeviceError;
import standin.SerialPort;
import standin.Terminal;

public class Decode {
    private static SerialPort scanner() {
        return Terminal.scanner();
    }

    public void open() {
        scanner().open(scanner().getBaudrate());
    }

    public void close() {
        scanner().close();
    }

    public byte[] readWithFormat(int second) throws DeviceError, InterruptedException {
        byte[] data = scanner().read(second * 1000L);
        if (data == null) {
            throw new DeviceError("TimeoutException");
        }
        return data;
    }

    public String read(int second) throws DeviceError, InterruptedException {
        return new String(readWithFormat(second), StandardCharsets.UTF_8);
    }
}
