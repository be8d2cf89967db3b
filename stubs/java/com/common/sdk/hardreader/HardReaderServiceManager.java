// Stand-in for the system service "HardReader": the terminal's barcode scanner on its serial line,
// powered through the "decode" power line.
package com.common.sdk.hardreader;

import com.common.callback.IDecodeReaderListener;

import java.util.Arrays;

import standin.SerialPort;
import standin.Terminal;

public class HardReaderServiceManager {
    private static SerialPort scanner() {
        return Terminal.scanner();
    }

    public int open() {
        return scanner().open(scanner().getBaudrate());
    }

    public int open(int baudrate) {
        return scanner().open(baudrate);
    }

    public int close() {
        return scanner().close();
    }

    public int write(byte[] data, int len) {
        return scanner().send(Arrays.copyOf(data, len));
    }

    public int addListener(IDecodeReaderListener listener) {
        scanner().setListener(listener::onRecvData);
        return 0;
    }

    public int removeListener(IDecodeReaderListener listener) {
        scanner().setListener(null);
        return 0;
    }

    public int setMode(int mode) {
        return scanner().setMode(mode);
    }

    public int powerOn() {
        return Terminal.power().set("decode", 1);
    }

    public int powerOff() {
        return Terminal.power().set("decode", 0);
    }
}
