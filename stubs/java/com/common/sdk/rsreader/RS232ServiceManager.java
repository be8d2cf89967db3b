// Stand-in for the system service "RS232Reader": the terminal's RS232 line.
package com.common.sdk.rsreader;

import standin.SerialServiceManager;
import standin.Terminal;

public class RS232ServiceManager extends SerialServiceManager {
    public RS232ServiceManager() {
        super(Terminal::rs232);
    }

    public int open(int baudrate, int databit) {
        return open(baudrate);
    }
}
