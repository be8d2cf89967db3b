// Stand-in for the service package's CanUtil: the terminal's CAN bus.
package com.common.sdk.can;

import standin.CanService;

public class CanUtil extends CanService {
    public void canRecv(CanOperationListener listener) {
        listen(frame -> listener.canInput(new CanRecvInfo(frame)));
    }
}
