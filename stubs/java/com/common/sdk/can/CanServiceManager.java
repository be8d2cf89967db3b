// Stand-in for the system service "CanService": the terminal's CAN bus.
package com.common.sdk.can;

import com.common.apiutil.can.CanOperationListener;
import com.common.apiutil.can.CanRecvInfo;

import java.util.Arrays;

import standin.CanBus;
import standin.CanService;

public class CanServiceManager extends CanService {
    public void addListener(CanOperationListener listener) {
        listen(frame -> {
            CanRecvInfo info = new CanRecvInfo();
            info.setRecvId(frame.id);
            info.setRecvData(frame.data.clone());
            info.setRecvDataLen(frame.data.length);
            info.setFrameFormat(frame.format);
            info.setFrameType(frame.type);
            listener.canInput(info);
        });
    }

    public int configMode(int sjw, int bs1, int bs2, int prescaler, int mode) {
        bus().mode = new int[]{sjw, bs1, bs2, prescaler, mode};
        return 0;
    }

    public int configFilter(int number, int mode, int scale, int idHigh, int idLow, int maskIdHigh, int maskIdLow,
            int activation) {
        bus().filters.put(number, new int[]{mode, scale, idHigh, idLow, maskIdHigh, maskIdLow, activation});
        return 0;
    }

    /** IDE 0x04 marks an extended id, RTR 0x02 a remote frame. */
    public int write(int id, int ide, int rtr, byte[] data, int len) {
        return canSend(ide == 0x04 ? 1 : 0, rtr == 0x02 ? 1 : 0, Integer.toHexString(id), Arrays.copyOf(data, len));
    }

    public byte[] read(int len, int timeout) throws InterruptedException {
        CanBus.Frame frame = readFrame(timeout);
        return frame == null ? null : Arrays.copyOf(frame.data, Math.min(len, frame.data.length));
    }
}
