// Stand-in for the service package's DecodeReader: the terminal's barcode scanner on its serial line.
package com.common.service.decode;

import android.content.Context;

import com.common.callback.IDecodeReaderListener;

import standin.SerialPort;
import standin.Terminal;

public class DecodeReader {
    public DecodeReader(Context context) {
    }

    private static SerialPort scanner() {
        return Terminal.scanner();
    }

    public void setDecodeReaderListener(IDecodeReaderListener listener) {
        scanner().setListener(listener == null ? null : listener::onRecvData);
    }

    public int open(int baudrate) {
        return scanner().open(baudrate);
    }

    public int close() {
        return scanner().close();
    }

    public int cmdSend(byte[] command) {
        return scanner().send(command);
    }
}
