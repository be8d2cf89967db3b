// Stand-in for the system services' serial managers (com.common.sdk.rsreader.RS232ServiceManager,
// RS485ServiceManager, RSTTLServiceManager): each works one serial line of the terminal.
package standin;

import com.common.callback.IRSReaderListener;

import java.util.Arrays;
import java.util.function.Supplier;

public class SerialServiceManager {
    private final Supplier<SerialPort> line;

    protected SerialServiceManager(Supplier<SerialPort> line) {
        this.line = line;
    }

    protected SerialPort port() {
        return line.get();
    }

    public void addListener(IRSReaderListener listener) {
        port().setListener(listener::onRecvData);
    }

    public int open(int baudrate) {
        return port().open(baudrate);
    }

    public int close() {
        return port().close();
    }

    public int write(byte[] data, int len) {
        return port().send(Arrays.copyOf(data, len));
    }

    public String getSerialPath(int type) {
        return port().getDevice();
    }
}
