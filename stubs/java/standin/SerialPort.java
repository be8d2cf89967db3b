// Stand-in for one serial line of the terminal (RS232, RS485, TTL, the scanner's): it keeps how it was
// opened and what was sent on it; what the far end sends reaches the listener on the line's reader thread,
// or waits to be read when no listener is set.
package standin;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class SerialPort {
    /** The far end of the line: it gets what the terminal sends and may answer through the port. */
    public interface Peer {
        void receive(SerialPort port, byte[] data);
    }

    private final String device;
    private final List<byte[]> sent = new CopyOnWriteArrayList<>();
    private Peer peer;
    private final BlockingQueue<byte[]> unread = new LinkedBlockingQueue<>();
    private Consumer<byte[]> listener;
    private ExecutorService reader;
    private int baudrate;
    private int mode;

    public SerialPort(String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public synchronized boolean isOpen() {
        return reader != null;
    }

    public synchronized int getBaudrate() {
        return baudrate;
    }

    public synchronized int getMode() {
        return mode;
    }

    /** Every block sent on the line, in order. */
    public List<byte[]> getSent() {
        return sent;
    }

    public synchronized void setPeer(Peer peer) {
        this.peer = peer;
    }

    public synchronized void setListener(Consumer<byte[]> listener) {
        this.listener = listener;
    }

    public synchronized int open(int baudrate) {
        this.baudrate = baudrate;
        if (reader == null) {
            reader = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, device + " reader");
                thread.setDaemon(true);
                return thread;
            });
        }
        return 0;
    }

    public synchronized int close() {
        if (reader == null) {
            return -1;
        }
        reader.shutdown();
        reader = null;
        return 0;
    }

    public synchronized int setMode(int mode) {
        this.mode = mode;
        return 0;
    }

    public int send(byte[] data) {
        Peer far;
        synchronized (this) {
            if (reader == null) {
                return -1;
            }
            sent.add(data.clone());
            far = peer;
        }
        if (far != null) {
            far.receive(this, data.clone());
        }
        return data.length;
    }

    /** Bytes coming in from the far end: the listener gets them on the reader thread, else they wait to be read. */
    public synchronized void receive(byte[] data) {
        Consumer<byte[]> l = listener;
        if (reader != null && l != null) {
            reader.execute(() -> l.accept(data));
        } else if (reader != null) {
            unread.add(data);
        }
    }

    /** The next bytes come in, waiting up to timeoutMs; null when none came. */
    public byte[] read(long timeoutMs) throws InterruptedException {
        return unread.poll(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
