// Stand-in for the service package's CanOperationListener: told of each frame from the CAN bus.
package com.common.sdk.can;

public interface CanOperationListener {
    void canInput(CanRecvInfo info);
}
