// Stand-in for the service package's RSTTL reader: the terminal's TTL serial line.
package com.common.service.common;

import standin.SerialReader;
import standin.Terminal;

public class RSTTLReader extends SerialReader {
    public RSTTLReader() {
        super(Terminal::rsttl);
    }
}
