// Stand-in for the service package's HardReaderListener: told of what the barcode scanner reads.
package com.telpo.tps550.api.hardreader;

public interface HardReaderListener {
    void onRecvData(byte[] data);
}
