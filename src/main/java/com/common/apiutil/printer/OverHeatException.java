/*
 * Printer CommonException for overheating; it only forwards constructor arguments, and
 * getDescription returns the same constant text no matter which constructor built it.
 */
package com.common.apiutil.printer;

import com.common.apiutil.CommonException;

public class OverHeatException extends CommonException {

    public OverHeatException() {
        super();
    }

    public OverHeatException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public OverHeatException(String detailMessage) {
        super(detailMessage);
    }

    public OverHeatException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "The printer is overheating!";
    }
}
