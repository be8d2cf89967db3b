// Stand-in for the service package's SLE4428Reader2: the card in the terminal's smart card slot.
package com.common.service.smartcard;

import android.content.Context;

import standin.SmartCardReader;

public class SLE4428Reader2 extends SmartCardReader {
    public SLE4428Reader2(Context context) {
    }
}
