// Stand-in for the service package's CanRecvInfo: a frame received from the CAN bus.
package com.common.sdk.can;

import standin.CanBus;

public class CanRecvInfo {
    private final CanBus.Frame frame;

    public CanRecvInfo(CanBus.Frame frame) {
        this.frame = frame;
    }

    public String getRecvId() {
        return frame.id;
    }

    public byte[] getRecvData() {
        return frame.data.clone();
    }

    public int getRecvDataLen() {
        return frame.data.length;
    }

    public int getFrameFormat() {
        return frame.format;
    }

    public int getFrameType() {
        return frame.type;
    }
}
