/*
 * Callback that is given a card number, as a String, through onRecv.
 */
package com.common.apiutil.pos;

public interface WiegandRdlistener {
    void onRecv(String cardno);
}
