/*
 * Callback that receives incoming CAN data, wrapped in a CanRecvInfo, through canInput.
 */
package com.common.apiutil.can;

public interface CanOperationListener {
    void canInput(CanRecvInfo canRecvInfo);
}
