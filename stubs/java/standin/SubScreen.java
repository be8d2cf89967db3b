// Stand-in for the terminal's sub screen (customer display): its size and firmware, whether it is set up,
// what it shows (a picture file, or [bitmap WxH at X,Y]) and the firmware files given to update it.
package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SubScreen {
    public volatile int width = 320;
    public volatile int height = 240;
    public volatile String version = "1.0";
    public volatile boolean ready;
    public volatile String shown;
    public final List<String> updates = new CopyOnWriteArrayList<>();
}
