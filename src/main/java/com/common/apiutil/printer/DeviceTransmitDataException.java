/*
 * Exception raised for a failed data transfer to the device. The four constructors pass their
 * message and cause unchanged to CommonException, and getDescription adds a fixed English text.
 */
package com.common.apiutil.printer;

import com.common.apiutil.CommonException;

public class DeviceTransmitDataException extends CommonException {

    public DeviceTransmitDataException() {
        super();
    }

    public DeviceTransmitDataException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public DeviceTransmitDataException(String detailMessage) {
        super(detailMessage);
    }

    public DeviceTransmitDataException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        // Returned the same way whatever message or cause the constructor was given.
        return "Device Transmit Data Error!";
    }
}
