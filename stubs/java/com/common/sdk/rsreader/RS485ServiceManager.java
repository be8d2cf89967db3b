// Stand-in for the system service "RS485Reader": the terminal's RS485 line.
package com.common.sdk.rsreader;

import standin.SerialServiceManager;
import standin.Terminal;

public class RS485ServiceManager extends SerialServiceManager {
    public RS485ServiceManager() {
        super(Terminal::rs485);
    }

    public int setMode(int mode) {
        return port().setMode(mode);
    }
}
