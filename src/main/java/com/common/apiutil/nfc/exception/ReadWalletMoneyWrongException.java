/*
 * CommonException subclass for a wrong amount read from the wallet; it carries no extra data, only
 * forwards constructor arguments, and getDescription returns a constant text whatever message was
 * given.
 */
package com.common.apiutil.nfc.exception;

import com.common.apiutil.CommonException;

public class ReadWalletMoneyWrongException extends CommonException {

    public ReadWalletMoneyWrongException() {
        super();
    }

    public ReadWalletMoneyWrongException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public ReadWalletMoneyWrongException(String detailMessage) {
        super(detailMessage);
    }

    public ReadWalletMoneyWrongException(Throwable throwable) {
        super(throwable);
    }

    @Override
    public String getDescription() {
        return "Wrong money read from the wallet!";
    }
}
