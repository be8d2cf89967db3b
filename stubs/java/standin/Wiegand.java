// Stand-in for the terminal's Wiegand port: its type and open state, what was sent on it, its GPIO levels;
// a card presented goes to the listeners (and observers, as "cardno;type"), and waits to be read.
package standin;

import com.common.callback.IInputListener;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class Wiegand {
    public volatile boolean open;
    public volatile int type = 26;
    public final List<byte[]> sent = new CopyOnWriteArrayList<>();
    public final Map<Integer, Integer> gpio = new ConcurrentHashMap<>();
    public final List<IInputListener> listeners = new CopyOnWriteArrayList<>();
    public final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final BlockingQueue<byte[]> unread = new LinkedBlockingQueue<>();

    public void present(String cardNo) {
        byte[] data = cardNo.getBytes(StandardCharsets.US_ASCII);
        unread.add(data);
        for (IInputListener l : listeners) {
            l.onInput(data.clone());
        }
        for (Observer o : observers) {
            o.update(null, cardNo + ";" + type);
        }
    }

    public byte[] read(int timeoutMs) throws InterruptedException {
        return unread.poll(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
