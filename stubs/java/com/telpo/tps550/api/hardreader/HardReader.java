// Stand-in for the service package's HardReader: the terminal's barcode scanner on its serial line,
// powered through the "decode" power line.
package com.telpo.tps550.api.hardreader;

import android.os.Handler;

import standin.SerialPort;
import standin.Terminal;

public class HardReader {
    public HardReader() {
    }

    public HardReader(Handler handler) {
    }

    private static SerialPort scanner() {
        return Terminal.scanner();
    }

    public void open(int baudrate) {
        scanner().open(baudrate);
    }

    public void close() {
        scanner().close();
    }

    /** Copies what the scanner read (if anything) into buffer; returns its length. */
    public int get(byte[] buffer) throws InterruptedException {
        byte[] data = scanner().read(0);
        if (data == null) {
            return 0;
        }
        int len = Math.min(data.length, buffer.length);
        System.arraycopy(data, 0, buffer, 0, len);
        return len;
    }

    public boolean powerOn() {
        return Terminal.power().set("decode", 1) == 0;
    }

    public boolean powerOff() {
        return Terminal.power().set("decode", 0) == 0;
    }

    public void setHardReaderListener(HardReaderListener listener) {
        scanner().setListener(listener::onRecvData);
    }
}
