/*
 * Exception whose fixed description says printing stops on low power. Every constructor forwards
 * its message and cause unchanged to CommonException.
 */
package com.common.apiutil.printer;

import com.common.apiutil.CommonException;

public class LowPowerException extends CommonException {

	private static final long serialVersionUID = 7038736269712690302L;

	public LowPowerException() {
        super();
    }

    public LowPowerException(String detailMessage, java.lang.Throwable throwable) {
        super(detailMessage, throwable);
    }

    public LowPowerException(String detailMessage) {
        super (detailMessage);
    }

    public LowPowerException(java.lang.Throwable throwable) {
        super (throwable);
    }

    @Override
    public String getDescription() {
        // This text does not depend on the message passed to the constructor.
        return "Lowpower,stop printing";
    }

}
