/*
 * Checked CommonException for a device that is already open; message and cause go straight to the
 * superclass, and getDescription returns a fixed sentence regardless of them.
 */
package com.common.apiutil;

public class DeviceAlreadyOpenException extends CommonException {

    public DeviceAlreadyOpenException() {
        super();
    }

    public DeviceAlreadyOpenException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public DeviceAlreadyOpenException(String detailMessage) {
        super(detailMessage);
    }

    public DeviceAlreadyOpenException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "The device is already open!";
    }
}
