// Stand-in for the service package's serial reader classes (com.common.service.common.RS232Reader,
// RS485Reader, RSTTLReader): each works one serial line of the terminal.
package standin;

import com.common.callback.IRSReaderListener;

import java.util.function.Supplier;

public class SerialReader {
    private final Supplier<SerialPort> line;

    protected SerialReader(Supplier<SerialPort> line) {
        this.line = line;
    }

    protected SerialPort port() {
        return line.get();
    }

    public void setRSReaderListener(IRSReaderListener listener) {
        port().setListener(listener::onRecvData);
    }

    public int rsOpen(int path, int baudrate) {
        return port().open(baudrate);
    }

    public int rsDestroy() {
        return port().close();
    }

    public int rsSend(byte[] data) {
        return port().send(data);
    }

    public String getSerialPath(int type) {
        return port().getDevice();
    }
}
