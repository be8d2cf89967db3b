/*
 * Callback that is handed a block of received bytes through onRecvData.
 */
package com.common.callback;

public interface IRSReaderListener {
    void onRecvData(byte[] data);
}
