// Stand-in for the terminal's magnetic stripe reader: whether it is open, and the cards swiped on it
// (their tracks) waiting to be read.
package standin;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class Magstripe {
    public volatile boolean open;
    private final BlockingQueue<String[]> swiped = new LinkedBlockingQueue<>();

    public void swipe(String... tracks) {
        swiped.add(tracks);
    }

    /** The next swiped card's tracks, waiting up to timeoutMs; null when none was swiped. */
    public String[] next(int timeoutMs) throws InterruptedException {
        return swiped.poll(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
