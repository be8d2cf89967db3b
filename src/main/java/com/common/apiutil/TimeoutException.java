/*
 * Timeout variant of CommonException in the base package; getDescription gives fixed text, and it
 * is a different type from the printer package's TimeoutException of the same name.
 */
package com.common.apiutil;

public class TimeoutException extends CommonException {

    public TimeoutException() {
        super();
    }

    public TimeoutException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public TimeoutException(String detailMessage) {
        super(detailMessage);
    }

    public TimeoutException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "Timeout!";
    }
}
