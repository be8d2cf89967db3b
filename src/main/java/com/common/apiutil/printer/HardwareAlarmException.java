/*
 * Exception whose fixed description reports an overheating printer. Its constructors only forward
 * message and cause to CommonException.
 */
package com.common.apiutil.printer;

import com.common.apiutil.CommonException;

public class HardwareAlarmException extends CommonException {

    /**
     * A fixed serial version keeps serialized instances readable as long as the class's fields
     * stay the same.
     */
    private static final long serialVersionUID = 8144094932145456087L;
    public HardwareAlarmException() {
        super();
    }

    public HardwareAlarmException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public HardwareAlarmException(String detailMessage) {
        super(detailMessage);
    }

    public HardwareAlarmException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "The printer is overheating!";
    }

}
