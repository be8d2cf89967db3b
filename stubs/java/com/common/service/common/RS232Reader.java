// Stand-in for the service package's RS232 reader: the terminal's RS232 line.
package com.common.service.common;

import standin.SerialReader;
import standin.Terminal;

public class RS232Reader extends SerialReader {
    public RS232Reader() {
        super(Terminal::rs232);
    }
}
