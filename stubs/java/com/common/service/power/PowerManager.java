// Stand-in for the service package's PowerManager: the terminal's BASE module (absent when
// Power.baseVersion is null) with its pins; pin 9 kicks money box drawer 1, pin 8 reads it (1 closed).
package com.common.service.power;

import android.content.Context;

import com.common.callback.IUpdateCallBack;

import java.nio.charset.StandardCharsets;

import standin.Power;
import standin.Terminal;

public class PowerManager {
    public PowerManager(Context context) {
    }

    private static Power power() {
        return Terminal.power();
    }

    public int open() {
        return power().baseVersion == null ? -1 : 0;
    }

    public void close() {
    }

    public String getVersion() {
        return power().baseVersion == null ? "" : power().baseVersion;
    }

    public int getPinLevel(int pin) {
        if (pin == 8) {
            return power().drawerState(1);
        }
        Integer level = power().level("pin:" + pin);
        return level == null ? 0 : level;
    }

    public int setPinLevel(int[] pins, int[] levels) {
        for (int i = 0; i < pins.length; i++) {
            power().set("pin:" + pins[i], levels[i]);
            if (pins[i] == 9 && levels[i] == 1) {
                power().kickDrawer(1);
            }
        }
        return 0;
    }

    public byte[] serialCommand(int cmd, byte[] command) {
        if (cmd == 1) {
            return getVersion().getBytes(StandardCharsets.US_ASCII);
        }
        power().updates.add(cmd + ":" + command.length);
        return new byte[0];
    }

    public void moduleUpdate(String moduleFileName, IUpdateCallBack callback) {
        power().updates.add(moduleFileName);
        callback.onResult(0);
    }
}
