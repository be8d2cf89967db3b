// Stand-in for the service package's SLE4442Reader: the card in the terminal's smart card slot.
package com.common.service.smartcard;

import android.content.Context;

import standin.SmartCardReader;

public class SLE4442Reader extends SmartCardReader {
    public SLE4442Reader(Context context) {
    }

    public byte[] readProtectionMemory() {
        return card().protection.clone();
    }
}
