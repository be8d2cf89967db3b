// Stand-in for the service package's SimpleSubLcd: the terminal's sub screen.
package com.common.sdk.lcd;

import android.content.Context;

import standin.SubScreenService;

public class SimpleSubLcd extends SubScreenService {
    public SimpleSubLcd(Context context) {
    }
}
