/*
 * Adapts java.util.Observable notifications to a WiegandRdlistener: each update logs the data's
 * string form and passes on the text before the first semicolon, so "123;45" yields "123".
 */
package com.common.apiutil.pos;

import android.util.Log;

import java.util.Observable;
import java.util.Observer;

public class WiegandRdObserver implements Observer {
	private static final String TAG = "WiegandRdObserver";

	private WiegandRdlistener mWiegandRdlistener = null;

	public WiegandRdObserver(WiegandRdlistener WiegandRdlistener) {
		mWiegandRdlistener = WiegandRdlistener;
	}

	public void update(Observable observable, Object data) {

        String cardstr = data.toString();
        Log.e(TAG, "update: " + cardstr);
        String cardno = cardstr.split(";")[0];
	    mWiegandRdlistener.onRecv(cardno);
	}
}
