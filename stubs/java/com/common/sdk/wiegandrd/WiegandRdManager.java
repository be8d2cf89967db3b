// Stand-in for the system service "wiegandrd": the terminal's Wiegand card reader.
package com.common.sdk.wiegandrd;

import java.util.Observer;

import standin.Terminal;
import standin.Wiegand;

public class WiegandRdManager {
    private static Wiegand port() {
        return Terminal.wiegand();
    }

    public int Open() {
        port().open = true;
        return 0;
    }

    public int Close() {
        port().open = false;
        return 0;
    }

    public boolean isOpen() {
        return port().open;
    }

    public void addListener(Observer observer) {
        port().observers.add(observer);
    }

    public void removeListener(Observer observer) {
        port().observers.remove(observer);
    }
}
