/*
 * Printer CommonException for running out of paper; constructors forward unchanged, and
 * getDescription returns a fixed text saying printing stops, whatever detail message was supplied.
 */
package com.common.apiutil.printer;

import com.common.apiutil.CommonException;

public class NoPaperException extends CommonException {

    public NoPaperException() {
        super();
    }

    public NoPaperException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public NoPaperException(String detailMessage) {
        super(detailMessage);
    }

    public NoPaperException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "No paper, stop printing";
    }
}
