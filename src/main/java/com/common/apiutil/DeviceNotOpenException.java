/*
 * CommonException subclass meaning the device is not open; it adds no state, and getDescription
 * returns a constant text independent of the detail message or cause.
 */
package com.common.apiutil;

public class DeviceNotOpenException extends CommonException {

    public DeviceNotOpenException() {
        super();
    }

    public DeviceNotOpenException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public DeviceNotOpenException(String detailMessage) {
        super(detailMessage);
    }

    public DeviceNotOpenException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "The device is not open!";
    }
}
