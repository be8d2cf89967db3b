/*
 * Mutable holder for one received CAN frame: an identifier kept as a String, the data bytes with a
 * separate length, and integer codes for frame format and type. The setters store what they are
 * given, so the array is shared with the caller rather than copied.
 */
package com.common.apiutil.can;

public class CanRecvInfo {
    private String recvId;
    private byte[] recvData;
    /**
     * Set independently of recvData; nothing here keeps it equal to recvData.length.
     */
    private int recvDataLen;
    private int frameFormat;
    private int frameType;

    public String getRecvId() {
        return recvId;
    }

    public void setRecvId(String recvId) {
        this.recvId = recvId;
    }

    public byte[] getRecvData() {
        return recvData;
    }

    public void setRecvData(byte[] recvData) {
        this.recvData = recvData;
    }

    public int getRecvDataLen() {
        return recvDataLen;
    }

    public void setRecvDataLen(int recvDataLen) {
        this.recvDataLen = recvDataLen;
    }

    public int getFrameFormat() {
        return frameFormat;
    }

    public void setFrameFormat(int frameFormat) {
        this.frameFormat = frameFormat;
    }

    public int getFrameType() {
        return frameType;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }
}
