/*
 * CommonException subclass for internal errors; the constructors forward unchanged, and
 * getDescription always yields "Internal error!" rather than the stored detail message.
 */
package com.common.apiutil;

public class InternalErrorException extends CommonException {

    public InternalErrorException() {
        super();
    }

    public InternalErrorException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public InternalErrorException(String detailMessage) {
        super(detailMessage);
    }

    public InternalErrorException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "Internal error!";
    }
}
