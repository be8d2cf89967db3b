// Stand-in for what the terminal's service package tells about the device (model, printer, reader,
// load) and the files it keeps; a test or the start may set any of it.
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SystemInfo {
    public volatile int deviceType;
    public volatile int printerType = 1;
    public volatile int printer5880;
    public volatile int printer581;
    public volatile boolean is80mmCommonPrinter;
    public volatile int iccReaderType;
    public volatile int cpuRate;
    public volatile int memRate;
    public volatile int cpuTem;
    public volatile boolean pn512Nfc;
    public volatile String[] deviceSupport = new String[0];
    public volatile String jarVersion = "1.0";
    public final Map<String, String> files = new ConcurrentHashMap<>();
}
