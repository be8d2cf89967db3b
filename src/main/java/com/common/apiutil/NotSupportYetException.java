/*
 * CommonException subclass for unsupported operations; it only forwards constructor arguments and
 * overrides getDescription with a fixed text that ignores the detail message.
 */
package com.common.apiutil;

public class NotSupportYetException extends CommonException {

    public NotSupportYetException() {
        super();
    }

    public NotSupportYetException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public NotSupportYetException(String detailMessage) {
        super(detailMessage);
    }

    public NotSupportYetException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "Not supported yet!";
    }
}
