// Stand-in for the system service "RSTTLReader": the terminal's TTL serial line.
package com.common.sdk.rsreader;

import standin.SerialServiceManager;
import standin.Terminal;

public class RSTTLServiceManager extends SerialServiceManager {
    public RSTTLServiceManager() {
        super(Terminal::rsttl);
    }
}
