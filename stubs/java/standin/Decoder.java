// Stand-in for the terminal's camera barcode decoder: whether it is open (and with which library and
// license), the licenses generated, and the code in front of the camera (null when none), which a decode
// finds in any frame.
package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Decoder {
    public volatile boolean open;
    public volatile String libPath;
    public volatile String licensePath;
    public volatile String version = "1.0";
    public volatile int feature;
    public volatile String code;
    public volatile int codeType;
    public final List<String> licenses = new CopyOnWriteArrayList<>();
}
