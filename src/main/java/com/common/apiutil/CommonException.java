/*
 * Base checked exception for the device API; constructors pass message and cause to Exception
 * unchanged, and getDescription returns fixed text, ignoring both, that subclasses replace.
 */
package com.common.apiutil;

public class CommonException extends Exception {

    public CommonException() {
        super();
    }

    public CommonException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public CommonException(String detailMessage) {
        super(detailMessage);
    }

    public CommonException(Throwable throwable) {
        super(throwable);
    }

    public String getDescription() {
        return "Unexpected error occur!";
    }
}
