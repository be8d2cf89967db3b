// Stand-in for the service package's decoder Result: what one decode found.
package com.hd.decoder;

public class Result {
    private final int retVal;
    private final int codeType;
    private final byte[] data;

    public Result(int retVal, int codeType, byte[] data) {
        this.retVal = retVal;
        this.codeType = codeType;
        this.data = data;
    }

    public int getRetVal() {
        return retVal;
    }

    public int getCodeType() {
        return codeType;
    }

    public byte[] getData() {
        return data;
    }

    public int getLength() {
        return data.length;
    }
}
