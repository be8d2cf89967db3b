// Stand-in for what the service package's CanUtil and the "CanService" manager have in common:
// each call works the terminal's CAN bus.
package standin;

import java.util.function.Consumer;

public class CanService {
    protected static CanBus bus() {
        return Terminal.can();
    }

    public int close() {
        bus().open = false;
        return 0;
    }

    public int open(int baudrate) {
        bus().bitRate = baudrate;
        bus().open = true;
        return 0;
    }

    /** 1 while the bus is open, 0 when closed. */
    public int getStatus() {
        return bus().open ? 1 : 0;
    }

    public int setBitRate(int bitRate) {
        bus().bitRate = bitRate;
        return 0;
    }

    public int canSend(int frameFormat, int frameType, String canId, byte[] data) {
        return bus().send(new CanBus.Frame(frameFormat, frameType, canId, data));
    }

    protected static void listen(Consumer<CanBus.Frame> listener) {
        bus().setListener(listener);
    }

    protected static CanBus.Frame readFrame(int timeoutMs) throws InterruptedException {
        return bus().read(timeoutMs);
    }
}
