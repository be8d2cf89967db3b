// Stand-in for one serial line of the terminal (RS232, RS485 or TTL): it keeps how it was opened and
// what was sent on it; what the far end sends reaches the listener on the line's reader thread.
package standin;

import com.common.callback.IRSReaderListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SerialPort {
    /** The far end of the line: it gets what the terminal sends and may answer through the port. */
    public interface Peer {
        void receive(SerialPort port, byte[] data);
    }

    private final String device;
    private final List<byte[]> sent = new CopyOnWriteArrayList<>();
    private Peer peer;
    private IRSReaderListener listener;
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

    public synchronized void setListener(IRSReaderListener listener) {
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

    /** Bytes coming in from the far end: the listener gets them on the reader thread while the port is open. */
    public synchronized void receive(byte[] data) {
        IRSReaderListener l = listener;
        if (reader != null && l != null) {
            reader.execute(() -> l.onRecvData(data));
        }
    }
}
