/*
 * CommonException subclass for a wrong parameter in the NFC package; constructors forward to the
 * superclass, and getDescription returns a constant text independent of the detail message.
 */
package com.common.apiutil.nfc.exception;

import com.common.apiutil.CommonException;

public class WrongParamException extends CommonException {

    public WrongParamException() {
        super();
    }

    public WrongParamException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public WrongParamException(String detailMessage) {
        super(detailMessage);
    }

    public WrongParamException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "Wrong parameter!";
    }
}
