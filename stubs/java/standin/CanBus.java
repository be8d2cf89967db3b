// Stand-in for the terminal's CAN bus: whether it is open, its bit rate, mode and filters, the frames sent
// on it; frames coming from the bus go to the listener, else wait to be read.
package standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class CanBus {
    /** A frame: format 0 standard / 1 extended, type 0 data / 1 remote, id in hex. */
    public static class Frame {
        public final int format;
        public final int type;
        public final String id;
        public final byte[] data;

        public Frame(int format, int type, String id, byte[] data) {
            this.format = format;
            this.type = type;
            this.id = id;
            this.data = data.clone();
        }
    }

    public volatile boolean open;
    public volatile int bitRate;
    public volatile int[] mode;
    public final Map<Integer, int[]> filters = new ConcurrentHashMap<>();
    public final List<Frame> sent = new CopyOnWriteArrayList<>();
    private final BlockingQueue<Frame> unread = new LinkedBlockingQueue<>();
    private volatile Consumer<Frame> listener;

    void setListener(Consumer<Frame> listener) {
        this.listener = listener;
    }

    int send(Frame frame) {
        if (!open) {
            return -1;
        }
        sent.add(frame);
        return 0;
    }

    /** A frame from the bus. */
    public void receive(Frame frame) {
        Consumer<Frame> l = listener;
        if (l != null) {
            l.accept(frame);
        } else {
            unread.add(frame);
        }
    }

    Frame read(int timeoutMs) throws InterruptedException {
        return unread.poll(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
