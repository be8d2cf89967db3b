// Stand-in for the service package's SLE4428Reader: the card in the terminal's smart card slot.
package com.common.service.smartcard;

import android.content.Context;

import standin.SmartCardReader;

public class SLE4428Reader extends SmartCardReader {
    public SLE4428Reader(Context context) {
    }
}
