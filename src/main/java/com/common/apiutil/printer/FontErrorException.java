/*
 * Printer CommonException for font errors; it holds no extra state, and getDescription returns a
 * fixed text regardless of the message or cause given to the constructor.
 */
package com.common.apiutil.printer;

import com.common.apiutil.CommonException;

public class FontErrorException extends CommonException {

    public FontErrorException() {
        super();
    }

    public FontErrorException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public FontErrorException(String detailMessage) {
        super(detailMessage);
    }

    public FontErrorException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "Font error!";
    }
}
