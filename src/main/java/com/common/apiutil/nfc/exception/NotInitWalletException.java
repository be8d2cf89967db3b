/*
 * CommonException subclass for a wallet that is not initialized; it forwards constructor arguments
 * unchanged, and getDescription returns a fixed text that ignores the detail message.
 */
package com.common.apiutil.nfc.exception;

import com.common.apiutil.CommonException;

public class NotInitWalletException extends CommonException {

    public NotInitWalletException() {
        super();
    }

    public NotInitWalletException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public NotInitWalletException(String detailMessage) {
        super(detailMessage);
    }

    public NotInitWalletException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "The wallet is not initialized!";
    }
}
