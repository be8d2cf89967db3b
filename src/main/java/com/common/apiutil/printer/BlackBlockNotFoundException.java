/*
 * Printer-side CommonException for a black block that was not found; constructors only forward
 * message and cause, and getDescription returns a constant text that ignores the detail message.
 */
package com.common.apiutil.printer;

import com.common.apiutil.CommonException;

public class BlackBlockNotFoundException extends CommonException {

    public BlackBlockNotFoundException() {
        super();
    }

    public BlackBlockNotFoundException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public BlackBlockNotFoundException(String detailMessage) {
        super(detailMessage);
    }

    public BlackBlockNotFoundException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "Black block not found!";
    }
}
