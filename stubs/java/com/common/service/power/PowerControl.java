// Stand-in for the service package's PowerControl: the terminal's power lines.
package com.common.service.power;

import android.content.Context;

import standin.PowerLines;

public class PowerControl extends PowerLines {
    public PowerControl(Context context) {
    }

    public int nfcPower(int on) {
        return power().set("nfc", on);
    }
}
