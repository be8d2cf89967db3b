// Stand-in for a printer of the terminal: it keeps its settings, the lines added and not yet printed, and
// what came out on paper (text lines, and [logo WxH], [barcode X], [walk N], [cut] marks); without paper or
// when overheated it refuses to print with the device's error.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Printer {
    public volatile boolean paper = true;
    public volatile boolean overheated;
    public volatile String version = "1.0";
    public volatile long printTextTime;
    /** Key pressed on the printer, 0 when none. */
    public volatile int key;
    private final Map<String, Object> settings = new ConcurrentHashMap<>();
    private final List<String> lines = new ArrayList<>();
    private final List<String> paperOut = new CopyOnWriteArrayList<>();
    private final List<byte[]> commands = new CopyOnWriteArrayList<>();
    private long printCount;
    private long cutCount;

    /** Keeps a setting under the name of the call that gave it, e.g. set("setGray", 3); a null one drops it. */
    public void set(String name, Object... values) {
        Object value = values.length == 1 ? values[0] : Arrays.asList(values);
        if (value == null) {
            settings.remove(name);
        } else {
            settings.put(name, value);
        }
    }

    public Object setting(String name) {
        return settings.get(name);
    }

    public synchronized void add(String line) {
        lines.add(line);
    }

    public synchronized void clear() {
        lines.clear();
    }

    public synchronized void reset() {
        lines.clear();
        settings.clear();
    }

    public void check() throws DeviceError {
        if (!paper) {
            throw new DeviceError("NoPaperException");
        }
        if (overheated) {
            throw new DeviceError("OverHeatException");
        }
    }

    /** Status codes as the SDK names them: 0 ok, 1 no paper, 2 overheated. */
    public int status() {
        return !paper ? 1 : overheated ? 2 : 0;
    }

    /** Prints the lines added so far. */
    public synchronized void print() throws DeviceError {
        check();
        paperOut.addAll(lines);
        lines.clear();
        printCount++;
    }

    /** Puts a mark or picture on paper. */
    public void out(String item) throws DeviceError {
        check();
        paperOut.add(item);
    }

    public void walk(int lines) throws DeviceError {
        out("[walk " + lines + "]");
    }

    public synchronized void cut() throws DeviceError {
        out("[cut]");
        cutCount++;
    }

    public void command(byte[] command) {
        commands.add(command.clone());
    }

    public synchronized List<String> getLines() {
        return new ArrayList<>(lines);
    }

    public List<String> getPaper() {
        return paperOut;
    }

    public List<byte[]> getCommands() {
        return commands;
    }

    public synchronized long getPrintCount() {
        return printCount;
    }

    public synchronized long getCutCount() {
        return cutCount;
    }
}
