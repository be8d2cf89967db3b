/*
 * CommonException subclass reporting that the device cannot be found; constructors only forward to
 * the superclass, and getDescription gives the same fixed text whatever message was passed.
 */
package com.common.apiutil;

public class DeviceNotFoundException extends CommonException {

    public DeviceNotFoundException() {
        super();
    }

    public DeviceNotFoundException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public DeviceNotFoundException(String detailMessage) {
        super(detailMessage);
    }

    public DeviceNotFoundException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "Cannot find the device!";
    }
}
