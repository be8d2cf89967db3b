// Stand-in for the service package's RS485 reader: the terminal's RS485 line.
package com.common.service.common;

import standin.SerialReader;
import standin.Terminal;

public class RS485Reader extends SerialReader {
    public RS485Reader() {
        super(Terminal::rs485);
    }

    public int setMode(int mode) {
        return port().setMode(mode);
    }
}
